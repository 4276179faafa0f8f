// Stand-in: alias of androidx.datastore.preferences.core.MutablePreferences (obfuscated name k3.b_2); the real class is final, so this is a Preferences over one.
package k3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends Preferences {
    /** The real preferences. */
    public final MutablePreferences p;

    /** MutablePreferences(startFrozen) over an empty map. */
    public b_2(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    /** MutablePreferences(preferencesMap, startFrozen). */
    public b_2(Map map, boolean startFrozen) {
        this(new MutablePreferences(map, startFrozen));
    }

    /** preferencesMap (the live map of the real preferences). */
    public final Map a;

    public b_2(MutablePreferences real) {
        this.p = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    /** The alias view of a Preferences value (itself when it is one already). */
    public static b_2 of(Object value) {
        if (value instanceof b_2) {
            return (b_2) value;
        }
        Preferences prefs = (Preferences) value;
        MutablePreferences real = prefs instanceof MutablePreferences ? (MutablePreferences) prefs : prefs.toMutablePreferences();
        return new preferences.EditablePreferences(real);
    }

    /** asMap. */
    public final Map a() {
        return p.asMap();
    }

    /** checkNotFrozen. */
    public final void b() {
        p.checkNotFrozen$datastore_preferences_core();
    }

    /** get(key). */
    public final Object c(Object key) {
        return p.get(f_2.real(key));
    }

    /** set(key, value). */
    public final void d(Object key, Object value) {
        p.set(f_2.real(key), value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return p.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return p.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return p.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return p.equals(other instanceof b_2 ? ((b_2) other).p : other);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
