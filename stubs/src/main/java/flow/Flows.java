// Stand-in: kotlinx.coroutines.flow functions (invented name flow.Flows): MutableStateFlow(value) and stateIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Makes a mutable state flow from a value, or wraps the result of kotlinx stateIn in a read-only
 * view.
 */
public final class Flows {
    private Flows() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
