/*
 * Re-invokes InstallProgressScreen with the captured state, actions and onRetry, casting onRetry
 * to functions.ClickAction; the cast throws if the stored handler lacks that type.
 */
package app.ui;

import app.bundle.Bundle2;
import app.bundle.Working;

public final class ComposableWrapper2 implements h9.e {
   public final Bundle2 state;
   public final Working actions;
   public final h9.a_2 onRetry;
   public final int changed;

   public ComposableWrapper2(Bundle2 state, Working actions, h9.a_2 onRetry, int changed) {
      this.state = state;
      this.actions = actions;
      this.onRetry = onRetry;
      this.changed = changed;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      h0.p_2 composer = (h0.p_2) composerArg;
      // The caller's changedArg is unused; only the stored changed, with bit 0 set, is passed
      // along.
      int updatedChanged = h0.d_2.T(this.changed | 1);
      app.install.InstallUtilsKt.InstallProgressScreen(this.state, this.actions, (functions.ClickAction) this.onRetry, (runtime.Composer) composer, updatedChanged);
      return v8.p_2.a;
   }
}
