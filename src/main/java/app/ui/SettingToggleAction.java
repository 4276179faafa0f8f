package app.ui;

import app.nav.AppContainer;
import settings.Settings;

/**
 * A tap on a settings switch row: flips the setting that the row's switch (SettingsContent3 of the
 * same kind) shows, through the same write (ScopedActionLambda kind + 1): kind 0 mobile data,
 * 1 delete after install, 2 share stats.
 */
public final class SettingToggleAction implements functions.ClickAction {
    public final int kind;
    public final coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final runtime.State settingsState;

    public SettingToggleAction(coroutines.CoroutineScope scope, AppContainer container, runtime.State settingsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        Settings current = (Settings) this.settingsState.getValue();
        boolean checked;
        switch (this.kind) {
            case 0:
                checked = current.mobileData;
                break;
            case 1:
                checked = current.deleteAfterInstall;
                break;
            default:
                checked = current.stats;
                break;
        }
        new ScopedActionLambda((scoping.ContextScope) this.scope, this.container, this.kind + 1).invoke(!checked);
        return v8.p_2.a;
    }
}
