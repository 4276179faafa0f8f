// Stand-in: Crashlytics KeysMap (invented name app.runtime.KeyValueMap): custom keys are recorded here (at most 64, values cut to 1024 chars); nothing is sent.
package app.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyValueMap {
    private static final int MAX_KEYS = 64;
    private static final int MAX_LENGTH = 1024;

    private final Map<String, String> keys = new LinkedHashMap<>();

    public synchronized boolean put(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        key = sanitize(key);
        value = value == null ? "" : sanitize(value);
        if (keys.containsKey(key)) {
            if (value.equals(keys.get(key))) {
                return false;
            }
        } else if (keys.size() >= MAX_KEYS) {
            return false;
        }
        keys.put(key, value);
        return true;
    }

    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(keys));
    }

    private static String sanitize(String text) {
        text = text.trim();
        return text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH) : text;
    }
}
