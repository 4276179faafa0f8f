/*
 * Click action bound to the view model's install session. Mode 0 cancels an install that is in
 * progress; any other mode resets the session.
 */
package app.installer.ui;

import app.graph.AppGraph;
import app.install.FailedResult;
import app.bundle.FailureReason;
import app.install.InstallSession;
import app.install.WorkingResult;

public final class CancelInstallAction implements h9.a_2 {
  public final int mode;
  public final AppGraph viewModel;

  public CancelInstallAction(AppGraph appGraph, int i) {
    this.mode = i;
    this.viewModel = appGraph;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      case 0:
        InstallSession installSession = this.viewModel.installSession;
        // Only a WorkingResult state is cancelled. Any other state leaves the session untouched,
        // and the action just returns unit.
        if (installSession.state.getValue() instanceof WorkingResult) {
          // cancelled is already true by the time the failure below is published.
          installSession.cancelled = true;
          try {
            installSession.context.getPackageManager().getPackageInstaller().abandonSession(installSession.sessionId);
          } catch (Throwable th) {
            com.google.android.gms.internal.measurement.f5_2.g(th);
          }
          // Publishes a FailedResult with reason CANCELLED and a null second argument.
          installSession.state.j(null, new FailedResult(FailureReason.CANCELLED, null));
        }
        return v8.p_2.a;
      default:
        this.viewModel.installSession.reset();
        return v8.p_2.a;
    }
  }
}
