// Stand-in: alias of kotlinx.coroutines.flow.FlowCollector (obfuscated name v9.g_2); h is emit.
package v9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object h(T value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return h(value, continuation);
    }

    /** h with the continuation taken as Object, for Kotlin state machines that pass it by hand. */
    @SuppressWarnings("unchecked")
    default Object h(T value, Object continuation) {
        return h(value, (Continuation<? super Unit>) continuation);
    }
}
