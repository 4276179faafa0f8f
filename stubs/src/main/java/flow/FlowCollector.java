// Stand-in: alias of kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector); Java code implements emit with a z8.Continuation, Kotlin code the real emit: each hands on to the other.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit as the Java code implements it. */
    default Object emit(Object value, z8.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, z8.Continuation.of(continuation));
    }
}
