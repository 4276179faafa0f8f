// Stand-in: alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name datastore.StoreDelegate; see j3.b_2): the code itself does getValue with these fields.
package datastore;

import kotlinx.coroutines.CoroutineScope;

public class StoreDelegate {
    public final String name;
    public final storage.CorruptionHandler corruptionHandler;
    public final functions.ActionHandler migrationsProducer;
    public final jobs.TaskScope scope;
    public final Object lock = new Object();
    public volatile preferences.PreferencesStore instance;

    public StoreDelegate(String name, storage.CorruptionHandler corruptionHandler, functions.ActionHandler migrationsProducer, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.migrationsProducer = migrationsProducer;
        this.scope = (jobs.TaskScope) scope;
    }
}
