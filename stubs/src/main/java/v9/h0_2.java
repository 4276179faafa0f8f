// Stand-in: kotlinx.coroutines.flow functions (obfuscated name v9.h0_2): i is first(), j first(predicate),
// g distinctUntilChanged(), e buffer(capacity) as a v9.f_2 (a flow the plain stand-ins never run collects as empty), a the NULL marker of kotlinx.coroutines.flow.internal. Continuations are taken as
// Object for callers that pass them by hand.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class h0_2 {
    public static final Object a = NullSurrogateKt.NULL;

    private h0_2() {
    }

    public static Object i(Flow flow, Object continuation) {
        return FlowKt.first(flow, (Continuation) continuation);
    }

    public static Object j(Flow flow, Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }

    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** buffer(capacity): a real flow is buffered; anything else is a flow the stand-ins never run, seen as empty. */
    @SuppressWarnings("unchecked")
    public static f_2 e(Object flow, int capacity) {
        if (flow instanceof Flow) {
            Flow<Object> buffered = FlowKt.buffer((Flow<Object>) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            return (collector, continuation) -> buffered.collect(collector, continuation);
        }
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }
}
