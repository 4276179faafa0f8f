/*
 * Callback whose action code picks what it runs: code 0 sets the visible state to true and passes
 * a LaunchTask over the repository to s9.w_2.p with the scope, and any other code passes an
 * InstallFlowCoroutine built from the state and repository instead.
 */
package app.ui;

import app.nav.AppContainer;

public final class ActionRunner implements h9.a_2, h9.ClickAction, app.function.ClickAction {
   public final int action;
   public final x9.c_2 scope;
   public final h0.a1_2 visibleState;
   public final AppContainer repository;

   public ActionRunner(x9.c_2 scope, h0.a1_2 visibleState, AppContainer repository, int action) {
      this.action = action;
      this.scope = scope;
      this.visibleState = visibleState;
      this.repository = repository;
   }

   @Override
   public final Object a() {
      v8.p_2 unit = v8.p_2.a;
      switch (this.action) {
         case 0:
            this.visibleState.setValue(Boolean.TRUE);
            s9.w_2.p(this.scope, null, new LaunchTask(this.repository, null, 0), 3);
            return unit;
         default:
            s9.w_2.p(this.scope, null, new app.navigation.InstallFlowCoroutine(this.visibleState, this.repository, null, 2), 3);
            return unit;
      }
   }
}
