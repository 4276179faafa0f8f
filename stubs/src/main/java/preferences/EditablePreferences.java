// Stand-in: alias of androidx.datastore.preferences.core.MutablePreferences (invented name preferences.EditablePreferences; see k3.b_2). The alias objects handed out are of this class, so they are also k3.b_2 and k3.c_2.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class EditablePreferences extends k3.c_2 {
    public EditablePreferences(MutablePreferences real) {
        super(real);
    }

    /** set(key, value). */
    public final void put(Object key, Object value) {
        d(key, value);
    }
}
