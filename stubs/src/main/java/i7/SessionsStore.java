// Stand-in: Crashlytics CrashlyticsAppQualitySessionsStore (invented name i7.SessionsStore; a = session directory, b = Crashlytics session id, c = last App Quality session id).
package i7;

import java.io.File;

public final class SessionsStore {
    public final File a;
    public String b;
    public String c;

    public SessionsStore(File directory) {
        this.a = directory;
    }
}
