// Stand-in: Crashlytics AQS persist helper (obfuscated name i7.h_2; a(dir, crashlyticsSessionId, aqsSessionId) marks the App Quality session of a Crashlytics session with an empty file aqs.<id>).
package i7;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class h_2 {
    private h_2() {
    }

    public static void a(File directory, String sessionId, String appQualitySessionId) {
        if (directory == null || sessionId == null || appQualitySessionId == null) {
            return;
        }
        File sessionDir = new File(directory, sessionId);
        try {
            if (sessionDir.mkdirs() || sessionDir.isDirectory()) {
                new File(sessionDir, "aqs." + appQualitySessionId).createNewFile();
            }
        } catch (IOException error) {
            Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", error);
        }
    }
}
