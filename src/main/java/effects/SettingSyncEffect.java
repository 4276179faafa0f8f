package effects;

import functions.ComposableFunction2;

import runtime.MutableState;
import runtime.StateHolder;

/**
 * Effect of the install screen (kind 4), restarted whenever the stored settings change: brings the
 * screen's "delete installer file" toggle to the stored deleteAfterInstall value.
 */
public final class SettingSyncEffect extends b9.j_2 implements ComposableFunction2 {
    public final StateHolder settingsState;
    public final MutableState toggleState;
    public final int kind;

    public SettingSyncEffect(StateHolder settingsState, MutableState toggleState, z8.d_2 completion, int kind) {
        super(2, completion);
        this.settingsState = settingsState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 completion) {
        return new SettingSyncEffect(this.settingsState, this.toggleState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingSyncEffect) n(scope, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        com.google.android.gms.internal.measurement.f5_2.v(result);
        settings.Settings stored = (settings.Settings) this.settingsState.getValue();
        if (!Boolean.valueOf(stored.deleteAfterInstall).equals(this.toggleState.getValue())) {
            this.toggleState.setValue(stored.deleteAfterInstall);
        }
        return v8.p_2.a;
    }
}
