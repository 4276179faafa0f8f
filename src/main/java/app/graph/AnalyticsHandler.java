/*
 * Flow collector whose kind picks what it handles. Kind 0 receives settings values and applies
 * their analyticsEnabled flag to both analytics collection and crash-report data collection. Any
 * other kind receives back-stack entries and records the current route under the key "screen".
 * Both branches do nothing when Analytics.isAvailable() is false or the lazily read client is
 * null, and both always return Unit.
 */
package app.graph;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import j8.Analytics;

public final class AnalyticsHandler implements v9.FlowCollector {
    public final int kind;
    public final AppGraph graph;

    public AnalyticsHandler(AppGraph graph, int kind) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object emit(Object p, z8.Continuation p2) {
        switch (kind) {
            case 0: {
                settings.Settings it = (settings.Settings) p;
                Analytics analytics = graph.settingsState;
                boolean stats = it.stats;
                analytics.getClass();
                // When this check fails, neither client is touched and the flag is not written to
                // preferences.
                if (Analytics.isAvailable()) {
                    FirebaseAnalytics maybeFas = (FirebaseAnalytics) ((v8.LazyValue) analytics.firebaseAnalytics).getValue();
                    if (maybeFas != null) {
                        l1_2 sdk = maybeFas.a;
                        Boolean enabled = stats;
                        sdk.getClass();
                        sdk.a(new y0_2(sdk, enabled));
                    }
                    e7.CrashReporter crashlytics = (e7.CrashReporter) ((v8.LazyValue) analytics.crashlytics).getValue();
                    if (crashlytics != null) {
                        i7.CrashlyticsCore maybeCrashes = crashlytics.core;
                        Boolean enabled = stats;
                        i7.DataCollectionManager maybeCrashForwarder = maybeCrashes.dataCollection;
                        // The manager's own monitor is held while its flags and stored preference
                        // change, and taskLock is taken inside it, so this path always locks in
                        // that order.
                        synchronized (maybeCrashForwarder) {
                            maybeCrashForwarder.usingDefault = false;
                            maybeCrashForwarder.collectionEnabled = enabled;
                            SharedPreferences.Editor editor = ((SharedPreferences) maybeCrashForwarder.preferences).edit();
                            // The choice is also stored in SharedPreferences. apply() writes it
                            // asynchronously.
                            editor.putBoolean("firebase_crashlytics_collection_enabled", stats);
                            editor.apply();
                            synchronized (maybeCrashForwarder.taskLock) {
                                // If collection is now on, the pending task is completed once and
                                // marked resolved. If it is now off and had been resolved, a fresh
                                // unresolved task replaces it, so a later enable can complete it
                                // again.
                                if (maybeCrashForwarder.isAutomaticDataCollectionEnabled()) {
                                    if (!maybeCrashForwarder.taskResolved) {
                                        ((t6.TaskSource) maybeCrashForwarder.dataCollectionTask).setResult(null);
                                        maybeCrashForwarder.taskResolved = true;
                                    }
                                } else if (maybeCrashForwarder.taskResolved) {
                                    maybeCrashForwarder.dataCollectionTask = new t6.TaskSource();
                                    maybeCrashForwarder.taskResolved = false;
                                }
                            }
                        }
                    }
                }
                return v8.Unit.INSTANCE;
            }
            default: {
                u3.BackStackEntry it = (u3.BackStackEntry) p;
                Analytics analytics = graph.settingsState;
                String s = it.destination.route;
                // A destination with no route is recorded as the empty string rather than skipped.
                if (s == null) {
                    s = "";
                }
                analytics.getClass();
                if (Analytics.isAvailable()) {
                    e7.CrashReporter crashlytics = (e7.CrashReporter) ((v8.LazyValue) analytics.crashlytics).getValue();
                    if (crashlytics != null) {
                        i7.CrashlyticsCore maybeCrashes = crashlytics.core;
                        // The key write is submitted to the crash core's background executor
                        // instead of running on the collecting coroutine.
                        maybeCrashes.backgroundWorker.executor.submit(new i7.SetKeyTask(maybeCrashes, "screen", s, 0));
                    }
                }
                return v8.Unit.INSTANCE;
            }
        }
    }
}
