// Stand-in: alias of androidx.datastore.core.DataStoreFactory (obfuscated name g3.i_2): create(storage, corruptionHandler, migrations, scope), handed on to the served 1.0.0 factory with the preferences serializer and the storage's file.
package g3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    private i_2() {
    }

    /** DataStoreFactory.create(storage, corruptionHandler, migrations, scope). */
    public static DataStore<Preferences> b(i3.e storage, c_2 corruptionHandler, List migrations, CoroutineScope scope) {
        ReplaceFileCorruptionHandler<Preferences> handler = corruptionHandler == null ? null
                : new ReplaceFileCorruptionHandler<Preferences>(ex -> (Preferences) corruptionHandler.c(new b_2(ex.getMessage(), ex)));
        return DataStoreFactory.INSTANCE.create(PreferencesSerializer.INSTANCE, handler, migrations, scope, storage::file);
    }
}
