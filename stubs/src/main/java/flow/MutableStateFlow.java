// Stand-in: alias of kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow):
// emitValue(expected, value) is StateFlowImpl.updateState, update(value) is setValue.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {

    /** Re-declared raw, so that SharedFlow's and Flow's collect meet in one method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    default boolean emitValue(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default void update(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState(expected, value) under its obfuscated name (j, as v9.s0_2 has it). */
    default boolean j(Object expected, Object value) {
        return emitValue(expected, value);
    }
}
