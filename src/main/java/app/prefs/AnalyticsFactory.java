/*
 * Lazily computed values for an Analytics holder, handed out through the ClickAction invoke call.
 * Both branches catch any Throwable and wrap it with ComposeUtils.failure, then turn the resulting
 * Failure into a fallback value instead of letting it escape.
 */
package app.prefs;

import analytics.Analytics;

import android.content.Context;

import availability.ServicesAvailability;

import com.jalterio.installer.App;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.compose.ComposeUtils;

import kotlin.Result.Failure;
import core.LazyValue;

import functions.ClickAction;

/**
 * The kind field picks what invoke returns. Kind 0 returns a Boolean availability flag. Any other
 * kind returns a FirebaseAnalytics instance or null.
 */
public final class AnalyticsFactory implements ClickAction {
    public final int kind;
    public final Analytics holder;

    public AnalyticsFactory(Analytics holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Play services present and usable; false on any failure.
                Context context = (App) this.holder.app;
                Object result;
                try {
                    // True only when the named content provider resolves and
                    // ServicesAvailability.check returns 0 for the configured minimum version; the
                    // second check is skipped when the provider is missing.
                    result = context.getPackageManager().resolveContentProvider("com.google.android.gsf.gservices", 0) != null
                            && ServicesAvailability.instance.check(context, ServicesAvailability.minVersion) == 0;
                } catch (Throwable error) {
                    result = ComposeUtils.failure(error);
                }
                return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
            }
            default:
                Analytics analytics = this.holder;
                // When the holder's lazy enabled flag is false, null is returned before
                // FirebaseAnalytics is touched.
                if (!((Boolean) ((LazyValue) analytics.enabled).getValue()).booleanValue()) {
                    return null;
                }
                Object instance;
                try {
                    instance = FirebaseAnalytics.getInstance((App) analytics.app);
                } catch (Throwable error) {
                    instance = ComposeUtils.failure(error);
                }
                // A failed getInstance yields null, the same as disabled analytics.
                return instance instanceof Failure ? null : (FirebaseAnalytics) instance;
        }
    }
}
