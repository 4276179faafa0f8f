/*
 * Coroutine body that reports the captured ad to the view model's pending handler as shown, with
 * true as the flag. d creates a copy bound to the given continuation through n and runs p once
 * with unit. p never suspends, so the report happens on that first step.
 */
package app.installer.ui;

import ads.AdItem;
import app.graph.AppGraph;

@b9.e(c = "com.jalterio.installer.ui.AdViewsKt$HomeAdCard$1$1", f = "AdViews.kt", l = {}, m = "invokeSuspend")
final class HomeAdCardLaunch extends b9.j_2 implements h9.e {
  public final AdItem ad;
  public final AppGraph viewModel;

  public HomeAdCardLaunch(
      AppGraph appGraph, AdItem adItem, z8.d_2 continuation) {
    super(2, continuation);
    this.viewModel = appGraph;
    this.ad = adItem;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    HomeAdCardLaunch create = (HomeAdCardLaunch) n((s9.u_2) obj, (z8.d_2) obj2);
    v8.p_2 unit = v8.p_2.a;
    create.p(unit);
    return unit;
  }

  @Override
  public final z8.d_2 n(Object obj, z8.d_2 continuation) {
    return new HomeAdCardLaunch(this.viewModel, this.ad, continuation);
  }

  @Override
  public final Object p(Object obj) {
    com.google.android.gms.internal.measurement.f5_2.v(obj);
    // True is what sets this apart from the installed-card variant, which passes false for the
    // same call.
    this.viewModel.houseAds.onAdShown(this.ad, true);
    return v8.p_2.a;
  }
}
