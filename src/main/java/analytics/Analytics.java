/*
 * Holds the app's Firebase clients behind lazies. The availability lazy says once whether Play
 * services are present and usable; the analytics client lazy gives null while it is false, and
 * both client lazies give null when getting the client fails (Crashlytics: ValueProvider kind 5,
 * which App reads exactly when Play services are unusable). isAvailable() says whether Firebase
 * was set up in this process at all.
 * The generations of the code read the same lazies under different names (n / enabled /
 * enabledLazy, analyticsLazy, l / crashlyticsLazy), so each name is kept here.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import app.prefs.AnalyticsFactory;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.LazyValue;

import kotlin.Pair;

public class Analytics {
    public final Context app;
    /** Play services present and usable (Boolean), evaluated on first read. */
    public final Object enabled;
    public final Object enabledLazy;
    public final Object n;
    /** The FirebaseAnalytics client, or null. */
    public final Object analyticsLazy;
    /** The Crashlytics client (e7.c_2), or null. */
    public final Object crashlyticsLazy;
    public final Object l;

    public Analytics(Context app) {
        this.app = app;
        this.enabled = j4_2.q(new AnalyticsFactory(this, 0));
        this.enabledLazy = this.enabled;
        this.n = this.enabled;
        this.analyticsLazy = j4_2.q(new AnalyticsFactory(this, 1));
        this.crashlyticsLazy = j4_2.q(new app.ui.ValueProvider(5));
        this.l = this.crashlyticsLazy;
    }

    /** True once the default FirebaseApp exists; App sets it up only when Play services pass. */
    public static boolean isAvailable() {
        try {
            x6.f_2.c();
            return true;
        } catch (IllegalStateException notInitialized) {
            return false;
        }
    }

    public static boolean n() {
        return isAvailable();
    }

    /**
     * Logs the event name with its parameters (whole numbers as longs, fractions as doubles, the
     * rest as strings). Nothing is logged when Firebase is not set up or there is no client.
     */
    public final void logEvent(String name, Pair... params) {
        if (!isAvailable()) {
            return;
        }
        FirebaseAnalytics client = (FirebaseAnalytics) ((LazyValue) this.analyticsLazy).getValue();
        if (client == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Pair param : params) {
            String key = (String) param.getFirst();
            Object value = param.getSecond();
            if (value instanceof Double || value instanceof Float) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                bundle.putLong(key, ((Number) value).longValue());
            } else {
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
        client.logEvent(name, bundle);
    }

    /** The same as logEvent, under the name the install and download code calls. */
    public final void track(String name, Pair... params) {
        logEvent(name, params);
    }

    /**
     * Sends a non-fatal error to Crashlytics, logged under key first. Nothing is sent when
     * Firebase is not set up or there is no client.
     */
    public final void recordError(String key, Throwable error) {
        if (!isAvailable()) {
            return;
        }
        e7.CrashReporter client = (e7.CrashReporter) ((LazyValue) this.crashlyticsLazy).getValue();
        if (client == null) {
            return;
        }
        client.log(key);
        client.recordException(error);
    }
}
