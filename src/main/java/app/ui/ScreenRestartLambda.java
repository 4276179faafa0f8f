package app.ui;

/**
 * Restart block of a screen taking one callback: composes it again with the same callback.
 * Kind 0 is SettingsComposables.OnboardingScreen, kind 1 SettingsComposables.BackTopBar.
 */
public final class ScreenRestartLambda implements h9.e {
    public final int changed;
    public final int kind;
    public final h9.a_2 callback;

    public ScreenRestartLambda(int changed, int kind, h9.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = h0.d_2.V(this.changed | 1);
        if (this.kind == 0) {
            SettingsComposables.OnboardingScreen(this.callback, (h0.p_2) composer, flags);
        } else {
            SettingsComposables.BackTopBar(this.callback, (h0.p_2) composer, flags);
        }
        return v8.p_2.a;
    }
}
