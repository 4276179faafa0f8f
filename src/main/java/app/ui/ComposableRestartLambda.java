package app.ui;

import app.nav.AppContainer;

import java.util.List;

/**
 * Restart block of a composable taking three arguments: kind 5 composes
 * SettingsComposables.SettingsScreen(container, onBack, onAbout) again, kind 6
 * SettingsComposables.LanguageOptions(options, selected, onSelect).
 */
public final class ComposableRestartLambda implements h9.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = h0.d_2.V(this.changed | 1);
        if (this.kind == 5) {
            SettingsComposables.SettingsScreen((AppContainer) this.first, (h9.a_2) this.second, (h9.a_2) this.third,
                    (h0.p_2) composer, flags);
        } else {
            SettingsComposables.LanguageOptions((List) this.first, (settings.Theme) this.second, (h9.c_2) this.third,
                    (h0.p_2) composer, flags);
        }
        return v8.p_2.a;
    }
}
