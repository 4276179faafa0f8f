// Stand-in: alias of androidx.datastore.preferences.core.PreferenceDataStore (invented name preferences.PreferencesStore; see k3.e).
package preferences;

import androidx.datastore.core.DataStore;

public class PreferencesStore extends k3.e {
    public PreferencesStore(DataStore delegate) {
        super(delegate);
    }
}
