/*
 * Runs one of four operations on a PackageViewModel, chosen by kind. Kind 0 marks the model active
 * and starts a load when working is set. Kind 1 launches a FetchModelCancel coroutine. Kind 2
 * marks the model inactive. Any other value rewrites the state with "verify".
 */
package app.installer.ui;

public final class ViewModelAction implements h9.a_2 {
  public final int kind;
  public final PackageViewModel viewModel;

  public ViewModelAction(PackageViewModel viewModel, int kind) { this.kind = kind; this.viewModel = viewModel; }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          PackageViewModel viewModel = this.viewModel;
          viewModel.active = true;
          if (((FetchUiState) viewModel.state.getValue()).working != null) {
            kotlinx.coroutines.Job loadJob = viewModel.loadJob;
            // Start loading only when no load is already running
            if (loadJob == null || !loadJob.isActive()) {
              viewModel.loadJob = s9.w_2.p(androidx.lifecycle.i0_2.k(viewModel), null, new FetchModelSetVisible(viewModel, null), 3);
            }
          }
          return v8.p_2.a;
        }
      case 1:
        {
          PackageViewModel viewModel = this.viewModel;
          s9.w_2.p(androidx.lifecycle.i0_2.k(viewModel), null, new FetchModelCancel(viewModel, null), 3);
          break;
        }
      case 2:
        this.viewModel.active = false;
        break;
      default:
        {
          kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
          // Only the "verify" field and the flags given through the 485 mask change. Every other
          // field is copied from the current state.
          state.setValue(FetchUiState.copyWith((FetchUiState) state.getValue(), false, false, null, null, "verify", false, null, null, 485));
          break;
        }
    }
    return v8.p_2.a;
  }
}
