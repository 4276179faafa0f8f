// Stand-in: the holder that a DataStore edit lambda hands its edited preferences to (obfuscated name s8.j_2, a = set); also Firebase sessions' SettingsCache keys under the same name (c sessions enabled, d sampling rate, e restart timeout, f cache duration, g cache updated time).
package s8;

public class j_2 {
    /** The last value handed in. */
    public Object value;

    /** Hands the edited value to the holder. */
    public static void a(j_2 target, Object value) {
        target.value = value;
    }

    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> c = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("firebase_sessions_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Double> d = androidx.datastore.preferences.core.PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> e = androidx.datastore.preferences.core.PreferencesKeys.intKey("firebase_sessions_restart_timeout");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> f = androidx.datastore.preferences.core.PreferencesKeys.intKey("firebase_sessions_cache_duration");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> g = androidx.datastore.preferences.core.PreferencesKeys.longKey("firebase_sessions_cache_updated_time");
}
