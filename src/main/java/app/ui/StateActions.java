/*
 * Click handlers on an InstallViewModel2, chosen by mode. Mode 0 marks the view model active and
 * may start a fetch, mode 1 marks it inactive, mode 2 publishes a modified copy of the state, and
 * any other value launches a session reset.
 */
package app.ui;

import app.coroutines.Job;
import app.coroutines.Launchers;
import app.functions.ClickAction;
import app.lang.Unit;
import flow.StateFlow;

public final class StateActions implements ClickAction {
    public final int mode;
    public final InstallViewModel2 viewModel;

    public StateActions(InstallViewModel2 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                InstallViewModel2 vm = this.viewModel;
                vm.active = true;
                // A fetch can start only while the current state's working field is non-null.
                if (((FetchUiState) vm.state.getValue()).working != null) {
                    // Start a new fetch only if none is running
                    Job job = vm.fetchJob;
                    // This path starts a new fetch only if no job is stored or the stored one is
                    // no longer active. The new job replaces fetchJob.
                    if (job == null || !job.isActive()) {
                        vm.fetchJob = Launchers.launch(androidx.lifecycle.n0_2.k(vm), null, new SessionResetSuspendLambda(vm, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.active = false;
                return Unit.INSTANCE;
            }
            case 2: {
                StateFlow flow = this.viewModel.state;
                // Builds a copy of the current FetchUiState with the given values, including the
                // string "verify", and publishes it through updateState.
                flow.updateState(null, FetchUiState.copy((FetchUiState) flow.getValue(), false, false, null, null, "verify", false, null, null, 485));
                return Unit.INSTANCE;
            }
            default: {
                InstallViewModel2 vm = this.viewModel;
                // Unlike mode 0, this launch is neither guarded nor stored. The lambda gets
                // variant 0 here and variant 1 in mode 0.
                Launchers.launch(androidx.lifecycle.n0_2.k(vm), null, new SessionResetSuspendLambda(vm, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
