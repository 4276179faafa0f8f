/*
 * Recompose callback that calls UiHelpers.MainScreen with the captured graph and trigger action.
 * All three modes make the same call with flags from V(1), and the third constructor argument is
 * not kept.
 */
package app.installer.ui;

import app.graph.AppGraph;

public final class ViewModelLambda implements h9.e {
  public final int mode;
  public final AppGraph viewModel;
  public final h9.a_2 onTrigger;

  public ViewModelLambda(AppGraph appGraph, h9.a_2 action, int i, int i2) {
    this.mode = i2;
    this.viewModel = appGraph;
    this.onTrigger = action;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    h0.p_2 composer = (h0.p_2) obj;
    ((Integer) obj2).getClass();
    switch (this.mode) {
      case 0:
        UiHelpers.MainScreen(this.viewModel, (h9.a_2) this.onTrigger, composer, h0.d_2.V(1));
        break;
      case 1:
        UiHelpers.MainScreen(this.viewModel, this.onTrigger, composer, h0.d_2.V(1));
        break;
      default:
        UiHelpers.MainScreen(this.viewModel, this.onTrigger, composer, h0.d_2.V(1));
        break;
    }
    return v8.p_2.a;
  }
}
