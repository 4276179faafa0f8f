/*
 * Zero-argument callback that runs one AppModel action chosen by kind and always returns Unit.
 */
package app.installer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dispatches the AppModel actions selected by kind.
public final class FetchActions implements Function0 {
    public final int kind;
    public final AppModel viewModel;

    public FetchActions(AppModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppModel vm = this.viewModel;
                // Starts CancelAppCoroutine through s9.w_2.p, in the scope that i0_2.k returns for
                // the model.
                s9.w_2.p(androidx.lifecycle.i0_2.k(vm), null, new CancelAppCoroutine(vm, null), 3);
                break;
            }
            case 1: {
                AppModel vm = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow c1 = vm.state;
                // Replaces the state with a copy of the current AppUi that carries config.path
                // joined with folder.
                c1.setValue(AppUi.copy$default((AppUi) c1.getValue(), null, false, null, false, false, app.compose.UiText.getVersionName(vm.graph.app, vm.packageName), 31));
                break;
            }
            case 2: {
                AppModel vm = this.viewModel;
                // Kinds 2 and 3 both clear staging with i(null). Kind 4 and every other kind call
                // refresh.
                vm.staging.i(null);
                break;
            }
            case 3: {
                AppModel vm = this.viewModel;
                vm.staging.i(null);
                break;
            }
            case 4: {
                AppModel vm = this.viewModel;
                vm.reload();
                break;
            }
            default: {
                AppModel vm = this.viewModel;
                vm.reload();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
