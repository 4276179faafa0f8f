package app.ui;

import android.content.Context;

/**
 * Kind 0: the ad card's hide button. The ad stays hidden for a week (the house-ads preference
 * hide_<id> holds the time it may show again), then the card's onHide runs.
 */
public final class AdHideAction implements h9.a_2 {
    public final int kind;
    public final settings.SettingsRepo store;
    public final ads.NativeAd ad;
    public final h9.a_2 onHide;

    public AdHideAction(settings.SettingsRepo store, ads.NativeAd ad, h9.a_2 onHide, int kind) {
        this.kind = kind;
        this.store = store;
        this.ad = ad;
        this.onHide = onHide;
    }

    @Override
    public final Object a() {
        ((Context) this.store.app).getSharedPreferences("house_ads", 0).edit()
                .putLong("hide_" + this.ad.id, System.currentTimeMillis() + 604800000L).apply();
        this.onHide.a();
        return v8.p_2.a;
    }
}
