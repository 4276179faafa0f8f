/*
 * Coroutine body launched from the installed-app ad card. It reports the captured ad to the view
 * model's pending handler as shown, with false as the flag. d creates a copy for the given
 * continuation via n and runs p immediately with unit. p never suspends.
 */
package app.installer.ui;

import ads.AdItem;
import app.graph.AppGraph;

@b9.e(c = "com.jalterio.installer.ui.AdViewsKt$InstalledAdCard$2$1", f = "AdViews.kt", l = {}, m = "invokeSuspend")
final class InstalledAdCardLaunch extends b9.j_2 implements h9.e {
  public final AdItem ad;
  public final AppGraph viewModel;

  public InstalledAdCardLaunch(
      AppGraph appGraph, AdItem adItem, z8.d_2 continuation) {
    super(2, continuation);
    this.viewModel = appGraph;
    this.ad = adItem;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    InstalledAdCardLaunch create = (InstalledAdCardLaunch) n((s9.u_2) obj, (z8.d_2) obj2);
    v8.p_2 unit = v8.p_2.a;
    create.p(unit);
    return unit;
  }

  @Override
  public final z8.d_2 n(Object obj, z8.d_2 continuation) {
    return new InstalledAdCardLaunch(this.viewModel, this.ad, continuation);
  }

  @Override
  public final Object p(Object obj) {
    com.google.android.gms.internal.measurement.f5_2.v(obj);
    // False is what separates this from the home card variant, which passes true for the same
    // call.
    this.viewModel.houseAds.onAdShown(this.ad, false);
    return v8.p_2.a;
  }
}
