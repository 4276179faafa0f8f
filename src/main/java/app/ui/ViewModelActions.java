/*
 * Click handlers for an InstallViewModel, selected by mode. Mode 0 rewrites the UI state with a
 * freshly computed version name, modes 1 and 2 clear installState, mode 3 launches a
 * MultiCaseSuspendLambda on the view model's scope, and mode 4 or any other value calls load.
 */
package app.ui;

import app.coroutines.Launchers;
import app.functions.ClickAction;
import app.lang.Unit;
import app.compose.UiText;
import flow.StateFlow;

public final class ViewModelActions implements ClickAction {
    public final int mode;
    public final InstallViewModel viewModel;

    public ViewModelActions(InstallViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                InstallViewModel viewModel = this.viewModel;
                StateFlow flow = viewModel.state;
                // The version name comes from UiText.getVersionName using the container's app and
                // the view model's packageName. It is written into a copy of the current AppUi
                // along with the other literal values and 31.
                flow.updateState(null, AppUi.copy((AppUi)flow.getValue(), null, false, null, false, false, UiText.getVersionName(viewModel.container.app, viewModel.packageName), 31));
                break;
            }
            case 1: {
                // Modes 1 and 2 behave identically; both set installState to null.
                this.viewModel.installState.update(null);
                break;
            }
            case 2: {
                this.viewModel.installState.update(null);
                break;
            }
            case 3: {
                InstallViewModel viewModel = this.viewModel;
                Launchers.launch(androidx.lifecycle.n0_2.k(viewModel), null, new MultiCaseSuspendLambda(viewModel, null, 0), 3);
                break;
            }
            case 4: {
                this.viewModel.load();
                break;
            }
            default: {
                // Any mode not matched above behaves like mode 4.
                this.viewModel.load();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
