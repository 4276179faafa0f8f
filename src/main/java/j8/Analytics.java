/*
 * The app's Analytics under the name that the graph builds (new Analytics(app)). The older graph
 * also reads and replaces the lazies under its own names (context, analyticsState,
 * firebaseAnalytics, crashlytics), which start out as the ones of the base class.
 */
package j8;

import android.content.Context;

public final class Analytics extends u_2 {
    public Context context;
    /** Play services present and usable (Boolean). */
    public Object analyticsState;
    /** The FirebaseAnalytics client, or null. */
    public Object firebaseAnalytics;
    /** The Crashlytics client, or null. */
    public Object crashlytics;

    public Analytics(Context app) {
        super(app);
        this.context = app;
        this.analyticsState = this.enabled;
        this.firebaseAnalytics = this.analyticsLazy;
        this.crashlytics = this.crashlyticsLazy;
    }
}
