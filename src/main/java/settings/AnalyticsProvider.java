/*
 * Supplies one of two objects on demand, chosen by the caseIndex fixed at construction: index 0
 * passes the app to ka.l_2.n, and any other index returns the analytics instance or null.
 */
package settings;

import analytics.Analytics;

import com.jalterio.installer.App;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import v8.m_2;

public final class AnalyticsProvider implements h9.a_2 {
    public final int caseIndex;
    public final Analytics holder;

    public AnalyticsProvider(Analytics holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                App context = (App) this.holder.app;
                return ka.l_2.n(context);
            }
            // Every index other than 0, negatives included, lands here.
            default: {
                Analytics analytics = this.holder;
                // The enabled flag is checked first, so when it is false getInstance is never
                // called and null comes back.
                boolean isEnabled = ((Boolean) ((m_2) analytics.enabledLazy).getValue()).booleanValue();
                if (!isEnabled) {
                    return null;
                }

                // Failures while obtaining the instance yield null instead of propagating.
                Object result;
                try {
                    App context = (App) analytics.app;
                    result = FirebaseAnalytics.getInstance(context);
                } catch (Throwable ex) {
                    result = f5_2.g(ex);
                }

                if (!(result instanceof kotlin.Result.Failure)) {
                    return (FirebaseAnalytics) result;
                }
                return null;
            }
        }
    }
}
