// Stand-in: alias of androidx.datastore.preferences.core.Preferences.Key (invented name preferences.PreferenceKey; see k3.f_2).
package preferences;

public class PreferenceKey extends k3.g_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
