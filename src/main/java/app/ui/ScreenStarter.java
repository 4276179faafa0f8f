/*
 * For every variant, casts the first argument to a composer and calls UiHelpers.MainScreen with
 * the stored owner cast to AppGraph, the stored action callback and the value d_2.T(1), then
 * returns v8.p_2.a.
 */
package app.ui;

import app.nav.AppContainer;
import app.graph.AppGraph;
import app.installer.ui.UiHelpers;
import h0.d_2;
import h0.p_2;
import h9.a_2;
import h9.e;

public final class ScreenStarter implements e {
   public final int variant;
   public final AppContainer owner;
   public final a_2 onAction;

   public ScreenStarter(AppContainer owner, a_2 onAction, int flags, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.onAction = onAction;
   }

   @Override
   public Object d(Object composerArg, Object changedArg) {
      p_2 composer;
      AppContainer screenOwner;
      a_2 callback;
      int changed;
      // The three branches are identical, so the variant does not change what is rendered.
      switch (this.variant) {
         case 0:
            screenOwner = this.owner;
            callback = this.onAction;
            composer = (p_2)composerArg;
            ((Integer)changedArg).getClass();
            changed = d_2.T(1);
            // Throws ClassCastException if the stored owner is an AppContainer that is not an
            // AppGraph.
            UiHelpers.MainScreen((AppGraph) screenOwner, callback, composer, changed);
            break;
         case 1:
            screenOwner = this.owner;
            callback = this.onAction;
            composer = (p_2)composerArg;
            ((Integer)changedArg).getClass();
            changed = d_2.T(1);
            UiHelpers.MainScreen((AppGraph) screenOwner, callback, composer, changed);
            break;
         default:
            screenOwner = this.owner;
            callback = this.onAction;
            composer = (p_2)composerArg;
            ((Integer)changedArg).getClass();
            changed = d_2.T(1);
            UiHelpers.MainScreen((AppGraph) screenOwner, callback, composer, changed);
      }

      return v8.p_2.a;
   }
}
