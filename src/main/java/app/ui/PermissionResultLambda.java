package app.ui;

import android.content.Context;

/**
 * Result of the notification permission request (kind 1): the state takes the permission as it
 * now stands (the answer itself is not trusted: below API 33 there is nothing to ask).
 */
public final class PermissionResultLambda implements h9.c_2 {
    public final Context context;
    public final h0.a1_2 state;
    public final int kind;

    public PermissionResultLambda(Context context, h0.a1_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object granted) {
        this.state.setValue(SettingsComposables.isNotificationPermissionGranted(this.context));
        return v8.p_2.a;
    }
}
