// Stand-in: alias of kotlinx.coroutines.flow.FlowCollector (invented name v9.FlowCollector); Java code implements emit
// with a z8.Continuation, Kotlin code the real emit: each hands on to the other (as flow.FlowCollector).
package v9;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit as the Java code implements it. */
    default Object emit(T value, z8.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, z8.Continuation.of(continuation));
    }
}
