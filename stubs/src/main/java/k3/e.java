// Stand-in: alias of androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name k3.e): a DataStore of Preferences over another one.
package k3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class e implements DataStore {
    /** The wrapped store as the code reads it (PreferenceDataStore.delegate); the innermost one is itself. */
    public final e a;
    /** The real store this one hands on to. */
    public final DataStore<Preferences> delegate;

    public e(DataStore delegate) {
        if (delegate instanceof e) {
            this.delegate = delegate;
            this.a = (e) delegate;
        } else {
            this.delegate = new PreferenceDataStore(delegate);
            this.a = this;
        }
    }

    /** data: each value is handed out as the alias view (k3.b_2 / k3.c_2). */
    @Override
    public v9.f_2 getData() {
        Flow<Preferences> source = delegate.getData();
        return new v9.f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return source.collect((value, next) -> collector.emit(b_2.of(value), next), continuation);
            }
        };
    }

    /** data. */
    public final v9.f_2 b() {
        return getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
