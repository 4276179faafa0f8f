/*
 * Runs as a coroutine step that copies the deleteAfterInstall flag from the Settings in one state into
 * another state. d makes a fresh copy through n with the given completion, then runs p on it. p
 * reads the Settings at that moment, so the target gets whatever value is current when it runs.
 */
package app.installer.ui;

import settings.Settings;

@b9.e(c = "com.jalterio.installer.ui.InstallScreenKt$InstallScreen$3$1", f = "InstallScreen.kt", l = {}, m = "invokeSuspend")
public final class InstallStateEffect extends b9.j_2 implements h9.e, functions.ComposableFunction2 {

    public final h0.b1_2 sourceState;

    public final h0.b1_2 targetState;

    public InstallStateEffect(h0.b1_2 sourceState, h0.b1_2 targetState, z8.d_2 completion) {
        super(2, completion);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        InstallStateEffect effect = (InstallStateEffect) this.n((s9.u_2) p1, (z8.d_2) p2);
        v8.p_2 unit = v8.p_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object modifier, z8.d_2 completion) {
        return new InstallStateEffect(this.sourceState, this.targetState, completion);
    }

    @Override
    public final Object p(Object x) {
        com.google.android.gms.internal.measurement.f5_2.v(x);
        // deleteAfterInstall is passed on as it is, including null.
        Boolean fallbackName = ((Settings) this.sourceState.getValue()).deleteAfterInstall;
        this.targetState.setValue(fallbackName);
        return v8.p_2.a;
    }
}
