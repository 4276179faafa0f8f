// Stand-in: Firebase FirebaseAnalytics (real name; a = measurement SDK). Calls are recorded on a, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventOp;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.y0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final l1_2 a = new l1_2();
    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    /** The instance of this application (made again for a new Application). */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new FirebaseAnalytics(appContext);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.a(new LogEventOp(a, name, params));
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.a(new y0_2(a, enabled));
    }
}
