/*
 * Launches a setting change in the stored scope for each value it receives. Kind 0 takes a Theme
 * and starts CoroutineTask kind 8; kinds 1, 2 and any higher kind take a Boolean and start
 * SettingToggleTask kinds 0, 1 and 2 respectively.
 */
package app.ui;

import app.nav.AppContainer;
import concurrency.Coroutines;
import core.Unit;
import functions.ActionHandler;
import intrinsics.Intrinsics;
import scoping.ContextScope;
import settings.Theme;
import app.flow.CoroutineTask;

public final class ScopedActionLambda implements ActionHandler {

    public final int kind;

    public final ContextScope scope;
    public final AppContainer container;

    public ScopedActionLambda(ContextScope scope, AppContainer container, int i) {
        this.kind = i;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                Theme mode = (Theme) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                Coroutines.launch(this.scope, null, new CoroutineTask(this.container, mode, null, 8), 3);
                break;
            case 1:
                // Unboxing throws on a null or non-Boolean argument before anything is launched.
                Coroutines.launch(this.scope, null, new SettingToggleTask(this.container, ((Boolean) obj).booleanValue(), null, 0), 3);
                break;
            case 2:
                Coroutines.launch(this.scope, null, new SettingToggleTask(this.container, ((Boolean) obj).booleanValue(), null, 1), 3);
                break;
            default:
                // Kind 3 and every larger kind share this branch.
                Coroutines.launch(this.scope, null, new SettingToggleTask(this.container, ((Boolean) obj).booleanValue(), null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
