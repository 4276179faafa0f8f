/*
 * Callback that ignores the value of its Boolean argument and re-reads one permission check into
 * the shared state: storage access for mode 0, and notification permission for any other mode.
 */
package app.ui;

import android.content.Context;

import app.bundle.StorageAccess;

public final class BooleanStateSetter implements h9.c_2 {
    public final int mode;
    public final Context context;
    public final h0.a1_2 state;

    public BooleanStateSetter(Context context, h0.a1_2 state, int i) {
        this.mode = i;
        this.context = context;
        this.state = state;
    }

    /**
     * obj must be a non-null Boolean, since it is cast and dereferenced before the switch.
     */
    @Override
    public final Object k(Object obj) {
        int i = this.mode;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                this.state.setValue(StorageAccess.hasStorageAccess(this.context));
                break;
            default:
                this.state.setValue(SettingsComposables.isNotificationPermissionGranted(this.context));
                break;
        }
        return v8.p_2.a;
    }
}
