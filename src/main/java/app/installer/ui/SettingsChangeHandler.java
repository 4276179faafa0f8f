/*
 * Single-argument callback that ignores its argument and refreshes a MutableState from the
 * context: type 0 stores StorageAccess.status and any other type stores
 * SettingsSections.readState.
 */
package app.installer.ui;

import android.content.Context;

import app.install.StorageAccess;

public final class SettingsChangeHandler implements functions.Function1 {
    public final int type;
    public final Context context;
    public final runtime.MutableState state;

    public SettingsChangeHandler(Context context, runtime.MutableState state, int type) {
        this.type = type;
        this.context = context;
        this.state = state;
    }

    /**
     * The argument is never read; only type decides which status is written, and Unit is always
     * returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        base.Unit unit = base.Unit.INSTANCE;
        runtime.MutableState state = this.state;
        Context context = this.context;
        switch (type) {
            case 0:
                state.setValue(StorageAccess.hasStoragePermission(context));
                return unit;
            default:
                state.setValue(app.ui.SettingsComposables.isNotificationPermissionGranted(context));
                return unit;
        }
    }
}
