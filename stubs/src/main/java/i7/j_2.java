// Stand-in: Firebase Messaging NotificationParams (obfuscated name i7.j_2; B = isNotification, getString reads gcm.n.* with the old gcm.notification.* prefix as fallback).
package i7;

import android.os.Bundle;

public final class j_2 {
    private final Bundle data;

    public j_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification: the message carries a notification part (gcm.n.e = "1"). */
    public static boolean B(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString(oldPrefix("gcm.n.e")));
    }

    public String getString(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(oldPrefix(key));
    }

    private static String oldPrefix(String key) {
        return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring("gcm.n.".length()) : key;
    }
}
