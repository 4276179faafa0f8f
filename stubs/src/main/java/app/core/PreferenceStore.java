// Stand-in: Play services measurement's preference holder (invented name app.core.PreferenceStore): getPreferences = the SharedPreferences it keeps its values in.
package app.core;

import android.content.SharedPreferences;

public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
