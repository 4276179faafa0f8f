/*
 * Click handler that launches a RefreshLambda on the stored UpdateController, passing appInfo,
 * state and a variant number taken from the mode. Each click starts a new launch; nothing here
 * checks for an earlier one.
 */
package app.ui;

import app.coroutines.Launchers;
import app.functions.ClickAction;
import app.lang.Unit;
import app.nav.AppContainer;
import app.runtime.State;
import app.scope.UpdateController;

import tasks.RefreshLambda;

public final class LaunchActions implements ClickAction {
    public final int mode;
    public final UpdateController scope;
    public final AppContainer appInfo;
    public final State state;

    public LaunchActions(UpdateController scope, AppContainer appInfo, State state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The branches differ only in the RefreshLambda's last argument: mode 0 gives 0, mode 1
        // gives 1, and every other mode, including negatives, gives 2. The null and 3 launch
        // arguments are the same in each branch.
        switch (mode) {
            case 0: {
                Launchers.launch(this.scope, null, new RefreshLambda(this.appInfo, this.state, null, 0), 3);
                break;
            }
            case 1: {
                Launchers.launch(this.scope, null, new RefreshLambda(this.appInfo, this.state, null, 1), 3);
                break;
            }
            default: {
                Launchers.launch(this.scope, null, new RefreshLambda(this.appInfo, this.state, null, 2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
