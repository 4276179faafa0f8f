/*
 * Covers eight calls with one class: the constructor stores three untyped arguments and a mode,
 * and invoke switches on that mode, casts the arguments to the types the chosen target expects and
 * forwards them with the composer. Modes 0 to 6 each pick one target. Any other mode, including
 * negative values, falls to the default branch, which renders the activity's installer screen. The
 * argument types must match the mode chosen at construction, or invoke throws ClassCastException.
 */
package app.ui;

import com.jalterio.installer.MainActivity;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;

import java.util.List;

import app.jalterio.Listing;
import app.bundle.Bundle2;
import app.download.DownloadItem;
import app.functions.ActionHandler;
import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.lang.Unit;
import app.modifier.Modifier;
import app.nav.AppContainer;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screens.InstallComposables;

public final class ActionDispatchLambda implements ComposableFunction2 {
    /**
     * Decides both how arg1 to arg3 are cast and which call receives them. It is fixed at
     * construction.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The fourth parameter is not stored, and mode comes last, after the three arguments.
     */
    public ActionDispatchLambda(Object arg1, Object arg2, Object arg3, int unused, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0: {
                Listing listing = (Listing) this.arg1;
                AppUi appUi = (AppUi) this.arg2;
                DownloadItem download = (DownloadItem) this.arg3;
                ((Integer)unused).intValue();
                // Each branch passes updateChangedFlags with a literal rather than caller flags,
                // because this class stores none. Most branches pass 1.
                a4_2.e(listing, appUi, download, (Composer)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                String label = (String) this.arg1;
                ActionHandler checkedChange = (ActionHandler) this.arg2;
                ClickAction onClick = (ClickAction) this.arg3;
                ((Integer)unused).intValue();
                // Mode 1 expects a String label, then an ActionHandler, then a ClickAction.
                d4_2.d(label, checkedChange, onClick, (Composer)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                String arg1 = (String) this.arg1;
                String arg2 = (String) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Composer comp = (Composer)composer;
                ((Integer)unused).intValue();
                // Mode 2 expects two Strings and a Modifier.
                InstallComposables.showLabel(arg1, arg2, modifier, comp, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                AppContainer container = (AppContainer) this.arg1;
                ClickAction onClick = (ClickAction) this.arg2;
                ActionHandler checkedChange = (ActionHandler) this.arg3;
                Composer comp = (Composer)composer;
                ((Integer)unused).intValue();
                // Mode 3 passes onClick before checkedChange, which is the same order as the
                // stored arguments.
                InstallComposables.showSession(container, onClick, checkedChange, comp, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 4: {
                AppContainer appInfo = (AppContainer) this.arg1;
                Bundle2 installResult = (Bundle2) this.arg2;
                ClickAction action = (ClickAction) this.arg3;
                ((Integer)unused).intValue();
                // This branch passes 7, setting the three low bits, where the others pass 1.
                InstallComposables.showPreparing(appInfo, installResult, action, (Composer)composer, ComposerUtils.updateChangedFlags(7));
                break;
            }
            case 5: {
                AppContainer appInfo = (AppContainer) this.arg1;
                ClickAction action = (ClickAction) this.arg2;
                ClickAction confirm = (ClickAction) this.arg3;
                ((Integer)unused).intValue();
                // Modes 5 and 6 cast the composer to h0.p_2 rather than Composer, so the object
                // passed in must satisfy that cast.
                SettingsComposables.SettingsScreen(appInfo, action, confirm, (h0.p_2)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 6: {
                List languages = (List) this.arg1;
                settings.Theme selected = (settings.Theme) this.arg2;
                ActionHandler onSelect = (ActionHandler) this.arg3;
                ((Integer)unused).intValue();
                // Mode 6 expects a List of languages, the selected settings.Theme and a selection
                // handler.
                SettingsComposables.LanguageOptions(languages, selected, onSelect, (h0.p_2)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            default: {
                MainActivity activity = (MainActivity) this.arg1;
                AppContainer appInfo = (AppContainer) this.arg2;
                String currentScreen = (String) this.arg3;
                ((Integer)unused).intValue();
                int code = MainActivity.DEFAULT_MODE;
                // Default branch: arg1 must be the MainActivity, arg2 an AppContainer and arg3 the
                // current screen name. The composer is cast to runtime.Composer.
                activity.InstallerScreen(appInfo, currentScreen, (runtime.Composer)composer, ComposerUtils.updateChangedFlags(1));
            }
        }
        return Unit.INSTANCE;
    }
}
