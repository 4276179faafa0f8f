// Stand-in: alias of kotlinx.coroutines.flow.Flow (obfuscated name flow.g0_2); the static k is
// flow.collect(collector), with the continuation taken as Object for callers that pass it by hand.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g0_2 extends Flow<Object> {
    static Object k(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation<? super Unit>) continuation);
    }
}
