// Stand-in: alias of androidx.datastore.preferences.core.PreferencesKt (obfuscated name k3.j_2): edit.
package k3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** edit(store, transform): the transform gets the alias view (k3.b_2 / k3.c_2) of the real MutablePreferences. */
    public static Object a(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, (prefs, next) -> transform.invoke(new preferences.EditablePreferences(prefs), next), continuation);
    }
}
