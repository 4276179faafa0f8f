// Stand-in: Crashlytics CrashlyticsWorkers (invented name; a = the common worker).
package j7;

public final class CrashlyticsWorkers {
    public final c_2 a;

    public CrashlyticsWorkers(c_2 common) {
        this.a = common;
    }
}
