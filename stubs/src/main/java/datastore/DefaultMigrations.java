// Stand-in: alias of the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (invented name datastore.DefaultMigrations; see j3.a_2).
package datastore;

import kotlin.collections.CollectionsKt;

public final class DefaultMigrations {
    private DefaultMigrations() {
    }

    /** produceMigrations = { context -> emptyList() }. */
    public static final functions.ActionHandler instance = new functions.ActionHandler() {
        public Object invoke(Object context) {
            return CollectionsKt.emptyList();
        }

        public Object apply(Object context) {
            return invoke(context);
        }
    };
}
