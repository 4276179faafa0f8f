/*
 * Three constructors, told apart by their parameter types, each fix a mode (0, 1 or 2) and fill
 * the shared Object fields. invoke switches on that mode, casts the fields back and forwards them
 * with the composer. Mode 0 goes to a4_2.b, mode 1 to a4_2.a, and any other mode to
 * ComposeUtils.DownloadsScreen. Field names do not match the stored roles in every mode: in mode
 * 1, for example, onConfirm holds an AppUi and onCancel an InstallViewModel.
 */
package app.ui;

import app.jalterio.Listing;
import app.download.DownloadItem;
import app.functions.ActionHandler;
import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.lang.Unit;
import app.nav.AppContainer;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.compose.ComposeUtils;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

public final class DispatchLambda2 implements ComposableFunction2 {
    /**
     * Set only by the constructors: 2 for the List constructor, 1 for the Listing constructor and
     * 0 for the String constructor.
     */
    public final int mode;
    public final Object appInfo;
    public final Object onConfirm;
    public final Object onChange;
    public final Object onCancel;
    /**
     * The only field typed as ClickAction in every mode, so invoke passes it without a cast.
     */
    public final ClickAction onClick;
    public final Object payload;

    /**
     * Mode 2: payload is a List, onChange is an ActionHandler, and onConfirm and onCancel are
     * ClickActions.
     */
    public DispatchLambda2(AppContainer appInfo, List payload, ClickAction onClick, ActionHandler onChange, ClickAction onConfirm, ClickAction onCancel, int defaultFlags) {
        this.mode = 2;
        this.appInfo = appInfo;
        this.payload = payload;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Mode 1: appInfo is a Listing and payload a String. The remaining Object fields hold AppUi,
     * DownloadItem and InstallViewModel values.
     */
    public DispatchLambda2(Listing appInfo, AppUi onConfirm, DownloadItem onChange, InstallViewModel onCancel, ClickAction onClick, String payload, int defaultFlags) {
        this.mode = 1;
        this.appInfo = appInfo;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.payload = payload;
    }

    /**
     * Mode 0: payload is a String, onConfirm is a ClickAction, and onChange and onCancel are both
     * ActionHandlers.
     */
    public DispatchLambda2(AppContainer appInfo, String payload, ClickAction onClick, ClickAction onConfirm, ActionHandler onChange, ActionHandler onCancel, int defaultFlags) {
        this.mode = 0;
        this.appInfo = appInfo;
        this.payload = payload;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0: {
                AppContainer appInfo = (AppContainer) this.appInfo;
                String payload = (String) this.payload;
                ClickAction onConfirm = (ClickAction) this.onConfirm;
                ActionHandler onChange = (ActionHandler) this.onChange;
                ActionHandler onCancel = (ActionHandler) this.onCancel;
                ((Integer)unused).intValue();
                // Argument order differs from field order here: onClick is passed before
                // onConfirm.
                a4_2.b(appInfo, payload, this.onClick, onConfirm, onChange, onCancel, (Composer)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                Listing appInfo = (Listing) this.appInfo;
                AppUi onConfirm = (AppUi) this.onConfirm;
                DownloadItem onChange = (DownloadItem) this.onChange;
                InstallViewModel onCancel = (InstallViewModel) this.onCancel;
                String payload = (String) this.payload;
                ((Integer)unused).intValue();
                a4_2.a(appInfo, onConfirm, onChange, onCancel, this.onClick, payload, (Composer)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            default: {
                AppContainer appInfo = (AppContainer) this.appInfo;
                List payload = (List) this.payload;
                ActionHandler onChange = (ActionHandler) this.onChange;
                ClickAction onConfirm = (ClickAction) this.onConfirm;
                ClickAction onCancel = (ClickAction) this.onCancel;
                ((Integer)unused).intValue();
                // This branch casts the composer to h0.p_2 rather than Composer, so the caller
                // must pass an object that satisfies that cast.
                ComposeUtils.DownloadsScreen(appInfo, payload, this.onClick, onChange, onConfirm, onCancel, (h0.p_2)composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
