// Stand-in: alias of kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadOnlyFlow), what
// asStateFlow() makes: a read-only view that hands every call on to the flow it wraps.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadOnlyFlow implements StateFlow {
    private final kotlinx.coroutines.flow.StateFlow<?> flow;

    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
