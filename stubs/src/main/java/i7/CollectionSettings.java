// Stand-in: Crashlytics DataCollectionArbiter as the B code names it (invented name i7.CollectionSettings; fromManifest, enabledOverride, prefs, lock, resolved, enabledTask, isEnabled()). The flag is kept in the SharedPreferences "com.google.firebase.crashlytics".
package i7;

import android.content.Context;
import android.content.SharedPreferences;

public class CollectionSettings {
    public static final String PREFS_NAME = "com.google.firebase.crashlytics";
    public static final String KEY = "firebase_crashlytics_collection_enabled";

    public boolean fromManifest;
    public Boolean enabledOverride;
    public Object prefs;
    public final Object lock = new Object();
    public boolean resolved;
    public Object enabledTask = new app.tasks.CompletionSource();

    public CollectionSettings(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.prefs = preferences;
        Boolean stored = storedFlag();
        this.fromManifest = stored == null;
        this.enabledOverride = stored;
        if (isEnabled()) {
            ((app.tasks.CompletionSource) enabledTask).complete(null);
            resolved = true;
        }
    }

    /** The flag kept in the preferences, or null when none was stored. */
    public final Boolean storedFlag() {
        SharedPreferences preferences = (SharedPreferences) prefs;
        return preferences.contains(KEY) ? preferences.getBoolean(KEY, true) : null;
    }

    /** isDataCollectionEnabled, as the sessions code reads it (a()). */
    public boolean a() {
        return isEnabled();
    }

    /** isAutomaticDataCollectionEnabled: the override, else the stored flag, else on (the manifest default). */
    public synchronized boolean isEnabled() {
        Boolean value = enabledOverride != null ? enabledOverride : storedFlag();
        return value == null || value;
    }
}
