// Stand-in: alias of androidx.datastore.preferences.core.Preferences.Key (obfuscated name k3.f_2); the real Key is final, so this holds one.
package k3;

import androidx.datastore.preferences.core.Preferences;

public class f_2 {
    /** The real key. */
    public final Preferences.Key key;

    public f_2(String name) {
        this.key = new Preferences.Key(name);
    }

    /** The real key behind an alias key (or a real key as it is). */
    public static Preferences.Key real(Object key) {
        return key instanceof f_2 ? ((f_2) key).key : (Preferences.Key) key;
    }

    @Override
    public boolean equals(Object other) {
        return key.equals(other instanceof f_2 ? ((f_2) other).key : other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
