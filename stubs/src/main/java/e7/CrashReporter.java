// Stand-in: Firebase FirebaseCrashlytics as the A code names it (invented name e7.CrashReporter; core = CrashlyticsCore).
package e7;

public class CrashReporter {
    public final i7.CrashlyticsCore core;

    public CrashReporter(i7.CrashlyticsCore core) {
        this.core = core;
    }

    public void log(String message) {
        core.log(message);
    }

    public void recordException(Throwable error) {
        if (error == null) {
            android.util.Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        core.recordException(error);
    }
}
