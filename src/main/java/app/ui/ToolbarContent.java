/*
 * Composable three-argument lambda used as scope content for top bars, a row and a flow row,
 * chosen by kind. Kind 0 adds an open-on-site action when the listing has a page URL. Kind 1 adds
 * a check-again action when the list is non-empty. Kind 2 draws an optional icon followed by a
 * styled message. Other kinds emit one query row per recent search. Every branch checks its scope
 * argument, then runs or skips based on the changed bits; kind 0 and the default branch cache
 * their click actions in the composer.
 */
package app.ui;

import android.content.Context;

import app.jalterio.Listing;
import app.checks.Checks;
import app.core.Unit;
import fonts.FontFamilyList;
import fonts.FontWeight;
import app.function.ClickAction;
import app.function.ComposableFunction3;
import app.graphics.VectorIcon;
import app.layout.FlowScope;
import app.layout.HorizontalScope;
import app.layout.Spacers;
import app.material.IconImage;
import app.material.Texts;
import app.modifier.EmptyModifier;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.RememberedValues;
import app.runtime.StateValue;
import app.screens.AppComposables;
import app.text.TextStyle;
import widgets.UiText;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.f5_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ToolbarContent implements ComposableFunction3 {
    public final int kind;
    public final Object state;
    public final Object extra;

    /**
     * state and extra change type by kind: a Listing and a Context for 0, a List and a ClickAction
     * for 1, a VectorIcon and a String for 2, and otherwise a StateValue holding SearchState and a
     * SearchViewModel.
     */
    public ToolbarContent(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                HorizontalScope scope = (HorizontalScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is passed to Checks.requireParam under its receiver name before
                // anything is drawn.
                Checks.requireParam(scope, "$this$TopBar");
                // The body runs unless bits 0 and 4 of changed read as 16 (bit 4 set, bit 0 clear)
                // and the composer is skipping; for example, changed 16 gives 16 & 0x11 = 16 and
                // may skip, while changed 17 gives 17 and always runs.
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    Listing listing = (Listing) this.state;
                    String pageUrl = null;
                    if (listing != null) {
                        pageUrl = listing.pageUrl;
                    }
                    // A null listing, or a listing without a page URL, emits nothing, so the bar
                    // shows no action.
                    if (pageUrl != null) {
                        Context context = (Context) this.extra;
                        VectorIcon icon = AppComposables.openIcon();
                        String label = StringResources.stringResource(R.string.open_on_site, composer);
                        composer.startGroup(64573855);
                        // The non-short-circuit | runs both checks on every pass, and a change in
                        // either input rebuilds the action, so the remembered action always holds
                        // the current context and URL.
                        boolean shouldUpdate = composer.changedInstance(context) | composer.changed(pageUrl);
                        Object value = composer.rememberedValue();
                        if (shouldUpdate || value == RememberedValues.EMPTY) {
                            value = new SettingsActionLambda(context, 2, pageUrl);
                            // The stored value is what rememberedValue returns within this group
                            // on the next recomposition.
                            composer.updateRememberedValue(value);
                        }
                        ClickAction action = (ClickAction) value;
                        // Closes the group keyed 64573855; it must pair with the startGroup above
                        // on every path through this block.
                        composer.endGroup(false);
                        components.Widgets.IconAction(icon, label, action, 0L, false, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HorizontalScope scope = (HorizontalScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$TopBar");
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    Collection items = (List) this.state;
                    // A null or empty list shows no check-again action; the action is the
                    // ClickAction from extra and is not cached here.
                    if (items != null && !items.isEmpty()) {
                        components.Widgets.IconAction(a4_2.p(), StringResources.stringResource(R.string.check_again, composer), (ClickAction) this.extra, 0L, false, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HorizontalScope scope = (HorizontalScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.requireParam(scope, "<this>");
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    // The optional icon sits in its own group, so whether it is shown does not
                    // shift the composer slots used by the text after it.
                    composer.startGroup(-593474544);
                    VectorIcon icon = (VectorIcon) this.state;
                    // When the icon is null, both the icon and the spacer after it are left out.
                    if (icon != null) {
                        IconImage.show(icon, null, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 20), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(8));
                    }
                    composer.endGroup(false);
                    // The style takes the theme's current font family and a semibold weight.
                    FontFamilyList fontFamily = AppTheme.currentFonts;
                    long fontSize = f5_2.u(14.5d);
                    long lineHeight = f5_2.v(20);
                    FontWeight fontWeight = FontWeight.SEMIBOLD;
                    TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
                    TextStyle defaultStyle = textStyle;
                    String message = (String) this.extra;
                    Texts.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, defaultStyle, composer, 0, 3072, 57342);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowScope scope = (FlowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$FlowRow");
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    // Recent entries are read from the state's current SearchState value each time
                    // this branch runs.
                    Iterable items = ((SearchState) ((StateValue) this.state).getValue()).recent;
                    SearchViewModel viewModel = (SearchViewModel) this.extra;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        // Each item opens a group with the same key, so the cached action is
                        // matched by the item's position in the loop.
                        composer.startGroup(-598969243);
                        boolean shouldUpdate = composer.changedInstance(viewModel) | composer.changed(item);
                        Object value = composer.rememberedValue();
                        if (shouldUpdate || value == RememberedValues.EMPTY) {
                            // A SettingsActionLambda of kind 11 is built from the view model and
                            // this query, and is rebuilt only when either of them changes at this
                            // position.
                            value = new SettingsActionLambda(viewModel, 11, item);
                            composer.updateRememberedValue(value);
                        }
                        ClickAction action = (ClickAction) value;
                        composer.endGroup(false);
                        // Each recent query becomes one row that carries its own action.
                        components.UiText.queryRow(item, action, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
