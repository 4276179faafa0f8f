/*
 * Click action that launches a FetchTask for a download item on the update controller's coroutine
 * scope, passing its own kind straight through as the task's kind. Each call builds a new task, so
 * repeated clicks launch separate coroutines.
 */
package app.ui;

import app.core.Unit;
import app.coroutines.Coroutines;
import app.download.DownloadItem;
import app.function.ClickAction;
import app.nav.AppContainer;
import app.scope.UpdateController;

public final class LaunchTaskAction implements ClickAction {
    public final int kind;
    public final UpdateController viewModel;
    public final AppContainer owner;
    public final DownloadItem target;

    public LaunchTaskAction(UpdateController viewModel, AppContainer owner, DownloadItem target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FetchTask task = new FetchTask(owner, target, null, 0);
                // The null argument and the trailing 3 go to Coroutines.launch unchanged in every
                // branch; only the task's kind differs.
                Coroutines.launch(viewModel, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                FetchTask task = new FetchTask(owner, target, null, 1);
                Coroutines.launch(viewModel, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                FetchTask task = new FetchTask(owner, target, null, 2);
                Coroutines.launch(viewModel, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
