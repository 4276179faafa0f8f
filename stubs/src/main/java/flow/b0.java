// Stand-in: alias of kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated name flow.b0), what asSharedFlow() makes:
// l is the flow it wraps (its a is collect).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0 implements Flow<Object> {
    public final g0_2 l;

    @SuppressWarnings("unchecked")
    public b0(Flow<?> source) {
        this.l = new g0_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return ((Flow<Object>) source).collect(collector, continuation);
            }
        };
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return l.collect(collector, continuation);
    }
}
