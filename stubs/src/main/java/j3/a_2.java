// Stand-in: alias of the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (obfuscated name j3.a_2): { emptyList() }.
package j3;

import android.content.Context;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** produceMigrations = { context -> emptyList() }. */
    public static final h9.c_2 m = new h9.c_2() {
        public Object invoke(Object context) {
            return CollectionsKt.emptyList();
        }

        public Object k(Object context) {
            return invoke(context);
        }
    };
}
