/*
 * Keeps an in-memory copy of one long entry in a PreferenceStore's SharedPreferences: getValue
 * fills the copy on its first call, and setValue writes the new value through apply and then
 * refreshes the copy.
 */
package app.core;

import android.content.SharedPreferences;

import common.Checks;

import java.util.Objects;

// Caches a long preference and reads it from SharedPreferences only on first access
public final class CachedLongPref {

    public final PreferenceStore store;
    public final String key;

    public final long defaultValue;
    public long value;

    public boolean loaded;

    public CachedLongPref(final PreferenceStore preferenceStore, String name, long defaultVal) {
        store = Objects.requireNonNull(preferenceStore);
        // An empty name is rejected here because the name becomes the preferences key.
        Checks.checkNotEmpty(name);
        key = name;
        defaultValue = defaultVal;
    }

    public long getValue() {
        if (!loaded) {
            loaded = true;
            value = store.getPreferences()
                .getLong(key, defaultValue);
        }
        return value;
    }

    public void setValue(final long newValue) {
        SharedPreferences.Editor editor = store.getPreferences()
            .edit();
        editor.putLong(key, newValue);
        editor.apply();
        value = newValue;
    }
}
