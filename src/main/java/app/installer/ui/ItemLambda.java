/*
 * Recompose callback that draws one package row. It passes the graph, the item's pkg and the
 * installed flag to UiHelpers.PackageItem, together with a callback built from the open and query
 * actions.
 */
package app.installer.ui;

import app.graph.AppGraph;
import app.install.Bundle2;

public final class ItemLambda implements h9.e {
  public final Bundle2 item;
  public final boolean installed;
  public final AppGraph viewModel;
  public final h9.a_2 onOpen;
  public final h9.c_2 onQuery;

  public ItemLambda(AppGraph appGraph, Bundle2 bundle2, boolean z, h9.a_2 clickAction, h9.c_2 function1) {
    this.viewModel = appGraph;
    this.item = bundle2;
    this.installed = z;
    this.onOpen = clickAction;
    this.onQuery = function1;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    h0.p_2 composer = (h0.p_2) obj;
    // When the low two flag bits equal 2 and the composer permits skipping, the row is not redrawn
    // and L keeps the previous output.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      String str = this.item.pkg;
      AppGraph appGraph = this.viewModel;
      boolean z = this.installed;
      h9.a_2 launchCallback = this.onOpen;
      h9.c_2 queryCallback = this.onQuery;
      composer.Q(-1604095839);
      boolean changed = composer.f(launchCallback) | composer.f(queryCallback);
      Object cached = composer.G();
      // The CallbackLambda is rebuilt only when either action changes or the slot is empty.
      // Otherwise PackageItem receives the same callback instance across recompositions.
      if (changed || cached == h0.l_2.a) {
        cached = new app.ui.MultiActionLambda(launchCallback, 3, queryCallback);
        composer.a0(cached);
      }
      h9.c_2 callback = (h9.c_2) cached;
      composer.p(false);
      UiHelpers.PackageItem(appGraph, str, z, callback, composer, 0);
    }
    return v8.p_2.a;
  }
}
