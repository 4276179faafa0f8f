/*
 * Reacts to each value on a flow, using the kind given at construction to pick the branch. Consent
 * values switch collection on or off in Firebase Analytics and Crashlytics and also persist the
 * Crashlytics flag. Route values are submitted as a background task to the Crashlytics worker
 * queue. Both branches do nothing unless Analytics.isAvailable() is true. Each lazy collaborator
 * may yield null, which is skipped.
 */
package app.nav;

import android.content.SharedPreferences;

import app.ui.BackgroundTask;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import j8.Analytics;

/**
 * Collects consent changes (kind 0), passing them to Firebase Analytics and Crashlytics, and
 * navigation entries (other kinds), recording the current route as a Crashlytics key.
 */
public final class AnalyticsAction implements flow.FlowCollector {
    /**
     * 0 selects the consent branch. Any other value selects the navigation branch.
     */
    public final int kind;
    public final AppContainer container;

    public AnalyticsAction(AppContainer container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object emit(Object obj, z8.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                x4.ConsentEvent consentEvent = (x4.ConsentEvent) obj;
                Analytics analytics = container.pinger;
                boolean enabled = consentEvent.enabled;
                if (Analytics.isAvailable()) {
                    // getValue forces the lazy on first use. A null result skips only the
                    // analytics call, and Crashlytics is still handled below.
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) ((v8.LazyValue) analytics.analyticsLazy).getValue();
                    if (firebaseAnalytics != null) {
                        l1_2 measurement = firebaseAnalytics.a;
                        Boolean enabledValue = enabled;
                        measurement.a(new y0_2(measurement, enabledValue));
                    }
                    e7.CrashlyticsHolder crashlyticsHolder = (e7.CrashlyticsHolder) ((v8.LazyValue) analytics.crashlyticsLazy).getValue();
                    if (crashlyticsHolder != null) {
                        i7.CrashlyticsCore core = crashlyticsHolder.core;
                        Boolean enabledValue = enabled;
                        i7.CollectionSettings settings = core.dataCollection;
                        // Store the flag and complete or reset the task that waits for collection to be enabled
                        synchronized (settings) {
                            // Both fields are written while holding the lock on settings, so other
                            // code synchronized on it never sees only one of them updated.
                            settings.fromManifest = false;
                            settings.enabledOverride = enabledValue;
                            SharedPreferences.Editor editor = ((SharedPreferences) settings.prefs).edit();
                            editor.putBoolean("firebase_crashlytics_collection_enabled", enabled);
                            // apply writes the preference to disk asynchronously and returns at
                            // once.
                            editor.apply();
                            synchronized (settings.lock) {
                                // resolved tracks whether enabledTask has been completed. Turning
                                // collection on completes the task only once, because a second
                                // enable finds resolved already true. Turning it off after
                                // completion swaps in a fresh, uncompleted task, so later waiters
                                // wait again.
                                if (settings.isEnabled()) {
                                    if (!settings.resolved) {
                                        ((app.tasks.CompletionSource) settings.enabledTask).complete(null);
                                        settings.resolved = true;
                                    }
                                } else if (settings.resolved) {
                                    settings.enabledTask = new app.tasks.CompletionSource();
                                    settings.resolved = false;
                                }
                            }
                        }
                    }
                }
                // emit never suspends. It returns Unit right after the synchronous work.
                return v8.Unit.INSTANCE;
            }
            default: {
                u3.NavEntry navEntry = (u3.NavEntry) obj;
                Analytics analytics = container.pinger;
                // A null route becomes the empty string, so the task always gets a non-null value.
                String str = navEntry.state.route;
                if (str == null) {
                    str = "";
                }
                if (Analytics.isAvailable()) {
                    e7.CrashlyticsHolder crashlyticsHolder = (e7.CrashlyticsHolder) ((v8.LazyValue) analytics.crashlyticsLazy).getValue();
                    if (crashlyticsHolder != null) {
                        i7.CrashlyticsCore core = crashlyticsHolder.core;
                        // The write is submitted to the core's worker queue, so emit returns
                        // without waiting for it.
                        core.workers.queue.submit(new BackgroundTask(core, "screen", str));
                    }
                }
                return v8.Unit.INSTANCE;
            }
        }
    }
}
