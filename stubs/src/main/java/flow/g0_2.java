// Stand-in: alias of kotlinx.coroutines.flow.Flow (obfuscated name flow.g0_2); the static k is
// flow.collect(collector), with the continuation taken as Object for callers that pass it by hand; a is collect too.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g0_2 extends Flow<Object> {
    /** collect(collector) under its obfuscated name. */
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }

    static Object k(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation<? super Unit>) continuation);
    }
}
