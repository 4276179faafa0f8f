/*
 * Returns a value chosen by index. The values are a shared unit value, a new h0.d_2.I value seeded
 * with false, the light colors, a new ca.t_2, null, or an e7.c_2 component looked up at call time.
 */
package app.ui;

public final class ValueProvider implements h9.a_2 {
    public final int index;

    public ValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return v8.p_2.a;
            case 1:
                return h0.d_2.I(Boolean.FALSE, h0.u0_2.q);
            case 2:
                return AppTheme.LightColors;
            case 3:
                return new ca.t_2();
            case 4:
                return null;
            default:
                // Crashlytics component, or null when it cannot be obtained.
                try {
                    // The lookup goes through x6.f_2.c(). A null component is turned into a thrown
                    // NullPointerException, so it lands in the catch below.
                    Object crashlytics = x6.f_2.c().b(e7.c_2.class);
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    if (crashlytics instanceof kotlin.Result.Failure) {
                        crashlytics = null;
                    }
                    return (e7.c_2) crashlytics;
                } catch (Throwable th) {
                    // The throwable is passed to g6.h_2.l, and a kotlin.Result.Failure result
                    // becomes null.
                    Object failure = g6.h_2.l(th);
                    return (e7.c_2) (failure instanceof kotlin.Result.Failure ? null : failure);
                }
        }
    }
}
