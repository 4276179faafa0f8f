// Stand-in: Firebase FirebaseCrashlytics as the B code names it (invented name e7.CrashlyticsHolder; core = CrashlyticsCore).
package e7;

public class CrashlyticsHolder extends CrashReporter {
    public CrashlyticsHolder(i7.CrashlyticsCore core) {
        super(core);
    }
}
