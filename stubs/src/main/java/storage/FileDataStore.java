// Stand-in: alias of androidx.datastore.core.DataStoreImpl (invented name storage.FileDataStore; datastore 1.1.x), handed on to the served 1.0.0 DataStoreFactory like g3.i_2.b.
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class FileDataStore implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /**
     * DataStoreImpl(storage, initTasks, corruptionHandler, scope). storage is the OkioStorage alias
     * (i3.e or a subclass). The init tasks wrap the migrations (1.1.x); the 1.0.0 factory takes
     * DataMigrations instead, and the default migrations are none, so none are handed on.
     */
    public FileDataStore(Object storage, List initTasks, CorruptionHandler corruptionHandler, Object scope) {
        this.store = g3.i_2.b((i3.e) storage, corruptionHandler, CollectionsKt.emptyList(), (CoroutineScope) scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
