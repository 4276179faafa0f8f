/*
 * Click action that refreshes a MutableState from the context, or marks it true and starts a
 * request, depending on mode. Mode 0 stores StorageAccess.status, mode 1 stores
 * UiHelpers.queryStatus, and any other mode sets TRUE and then calls launchRequest.
 */
package app.installer.ui;

import android.content.Context;

import app.install.StorageAccess;

public final class StartupAction implements functions.ClickAction {
    public final int mode;
    public final Context context;
    public final runtime.MutableState state;

    public StartupAction(Context context, runtime.MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        base.Unit unit = base.Unit.INSTANCE;
        runtime.MutableState state = this.state;
        Context context = this.context;
        switch (mode) {
            case 0:
                state.setValue(StorageAccess.hasStoragePermission(context));
                return unit;
            case 1:
                state.setValue(UiHelpers.queryStatus(context));
                return unit;
            default:
                // The flag is written before the request is launched, so it is already TRUE even
                // if launchRequest throws.
                state.setValue(Boolean.TRUE);
                UiHelpers.launchRequest(context);
                return unit;
        }
    }
}
