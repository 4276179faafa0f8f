// Stand-in: Crashlytics core as seen by the key-setting task (invented name app.crash.CrashReporter; core = controller state). i7.CrashlyticsCore extends it.
package app.crash;

public class CrashReporter {
    public final CrashCore core;

    public CrashReporter(CrashCore core) {
        this.core = core;
    }
}
