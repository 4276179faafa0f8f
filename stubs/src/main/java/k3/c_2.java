// Stand-in: alias of androidx.datastore.preferences.core.MutablePreferences (obfuscated name k3.c_2, second name of k3.b_2).
package k3;

import androidx.datastore.preferences.core.MutablePreferences;

public class c_2 extends b_2 {
    public c_2(MutablePreferences real) {
        super(real);
    }
}
