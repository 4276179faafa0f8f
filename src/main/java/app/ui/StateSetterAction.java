/*
 * Holds a context, one state and a mode fixed at construction. Each call to a() updates that
 * state, reading StorageAccess.hasStorageAccess for mode 0 and UiText.readStatus for mode 1.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.bundle.StorageAccess;
import app.common.UiText;

public final class StateSetterAction implements h9.a_2 {
    public final int mode;
    public final Context context;
    public final h0.a1_2 state;

    public StateSetterAction(Context context, h0.a1_2 state, int i) {
        this.mode = i;
        this.context = context;
        this.state = state;
    }

    // Modes 0 and 1 refresh the state from the context; any other mode marks it set and starts the request.
    @Override
    public final Object a() {
        int i = this.mode;
        v8.p_2 unit = v8.p_2.a;
        h0.a1_2 mutableState = this.state;
        Context context = this.context;
        switch (i) {
            case 0:
                mutableState.setValue(StorageAccess.hasStorageAccess(context));
                return unit;
            case 1:
                mutableState.setValue(UiText.readStatus(context));
                return unit;
            default:
                List list = SettingsComposables.languages;
                // The state is set to TRUE before UiText.openRequest runs, so it already reads
                // true during that call.
                mutableState.setValue(Boolean.TRUE);
                UiText.openRequest(context);
                return unit;
        }
    }
}
