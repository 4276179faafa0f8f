// Stand-in: androidx.datastore.core.DataStoreInMemoryCache (the code reads it only as g3.d0_2.h; l = the state flow,
// k() = the current state).
package g3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InMemoryCache {
    public final MutableStateFlow<Object> l = StateFlowKt.MutableStateFlow(m0_2.b);

    public l0_2 k() {
        return (l0_2) l.getValue();
    }
}
