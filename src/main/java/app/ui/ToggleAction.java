package app.ui;

import app.nav.AppContainer;
import settings.Settings;

/**
 * Click on the share-stats row of the settings screen (ComposeContentLambda kind 8): writes the
 * opposite of the current stats setting on the screen's scope (kind 2, SettingToggleTask's stats).
 */
public final class ToggleAction implements h9.a_2 {
    public final int kind;
    public final x9.c_2 scope;
    public final AppContainer container;
    public final h0.n2_2 settingsState;

    public ToggleAction(x9.c_2 scope, AppContainer container, h0.n2_2 settingsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        boolean stats = ((Settings) this.settingsState.getValue()).stats;
        s9.w_2.p(this.scope, null, new SettingToggleTask(this.container, !stats, null, this.kind), 3);
        return v8.p_2.a;
    }
}
