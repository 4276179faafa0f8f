// Stand-in: Firebase Messaging RemoteMessage (real name; l = the raw bundle, n = the notification part once read, getData = the data payload).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public Bundle l;
    public Notification n;
    private Map<String, String> data;

    /** A message as delivered: data keys plus gcm.n.* keys for the notification part. */
    public RemoteMessage(Bundle bundle) {
        this.l = bundle;
    }

    /**
     * For tests: a message with the given data payload and, when title or body is not null, a
     * notification part (as the FCM wire bundle carries it).
     */
    public static RemoteMessage of(Map<String, String> data, String title, String body) {
        Bundle bundle = new Bundle();
        if (data != null) {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        if (title != null || body != null) {
            bundle.putString("gcm.n.e", "1");
            if (title != null) {
                bundle.putString("gcm.n.title", title);
            }
            if (body != null) {
                bundle.putString("gcm.n.body", body);
            }
        }
        return new RemoteMessage(bundle);
    }

    /** The data payload: every string extra except the reserved google./gcm./from/message_type/collapse_key keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = newDataMap();
            for (String key : l.keySet()) {
                Object value = l.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    /**
     * The code reads getData() as k.e (ArrayMap, another stand-in's class); make one of those when
     * it is present, so that the cast holds.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, String> newDataMap() {
        try {
            Object map = Class.forName("k.e").getConstructor().newInstance();
            if (map instanceof Map) {
                return (Map<String, String>) map;
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // k.e is absent or has no public no-arg constructor.
        }
        return new LinkedHashMap<>();
    }

    /** The notification part: a = title, b = body. */
    public static class Notification {
        public final String a;
        public final String b;

        public Notification(i7.j_2 params) {
            this.a = params.getString("gcm.n.title");
            this.b = params.getString("gcm.n.body");
        }
    }
}
