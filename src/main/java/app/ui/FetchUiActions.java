/*
 * Implements one no-argument callback whose work depends on kind, and kind is fixed by the
 * constructor that ran. Kind 0 tracks and handles an ad click. Kind 1 passes a download, the
 * container, a callback and the busy state to s9.w_2.p. Kind 2 stores a chosen language. The four
 * Object fields hold different types for each kind, so a() casts them back to match that
 * constructor.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import a8.AdsLoader;
import app.download.DownloadItem;
import ads.AdItem;
import app.nav.AppContainer;
import app.actions.FeedClicks;

/** Click actions: feed item click, download launch and language change. */
public final class FetchUiActions
    implements h9.a_2 {

  /**
   * Holds 0, 1 or 2; a() switches on it, and it decides how first, action, context and busyState
   * must be cast.
   */
  public final int kind;

  public final Object first;
  public final Object action;
  public final Object context;
  public final Object busyState;
  public final AppContainer catalog;

  public FetchUiActions(final String first, final String action, final AppContainer c, final Context context, final h0.a1_2 busyState) {
    this.kind = 2;
    this.first = first;
    this.action = action;
    this.catalog = c;
    this.context = context;
    this.busyState = busyState;
  }

  public FetchUiActions(final x9.c_2 first, final DownloadItem context, final AppContainer c, final h9.a_2 action, final h0.a1_2 busyState) {
    this.kind = 1;
    this.first = first;
    this.context = context;
    this.catalog = c;
    this.action = action;
    this.busyState = busyState;
  }

  public FetchUiActions(final AppContainer c, final AdItem first, final h9.a_2 action, final Context context, final h9.c_2 busyState) {
    this.kind = 0;
    this.catalog = c;
    this.first = first;
    this.action = action;
    this.context = context;
    this.busyState = busyState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        // Tracking runs before the action callback and the feed click handling, so the click is
        // recorded first.
        this.catalog.adsFeed.track((AdItem) this.first, "clk");
        ((h9.a_2) this.action).a();
        FeedClicks.handleClick((Context) this.context, (AdItem) this.first, (h9.c_2) this.busyState);
        break;
      }
      case 1: {
        s9.w_2.p((x9.c_2) this.first, null , new androidx.lifecycle.f0_2((DownloadItem) this.context, this.catalog, (h9.a_2) this.action, (h0.a1_2) this.busyState, null , 4), 3);
        break;
      }
      default: {
        final String language = (String) this.first;
        final String current = (String) this.action;
        final Context context = (Context) this.context;
        final h0.a1_2 busyState = (h0.a1_2) this.busyState;
        // The busy flag is cleared in every case, even when the chosen language equals the current
        // one.
        busyState.setValue(Boolean.FALSE);

        // Choosing the current language again stops here. Otherwise the value is saved under
        // "language" and, if the context is an Activity, that Activity is recreated. A context
        // that is not an Activity only gets the preference saved.
        if (!i9.k_2.a(language, current)) {
          final AdsLoader loader = this.catalog.adsLoader;
          i9.k_2.f(language, "value");
          loader.preferences.edit().putString("language", language).apply();
          final Activity activity = context instanceof Activity ? ((Activity) context) : null;
          if (activity != null) {
            activity.recreate();
          }
        }

        return v8.p_2.a;
      }
    }
    return v8.p_2.a;
  }
}
