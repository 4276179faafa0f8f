// Stand-in: alias of kotlinx.coroutines.flow.StateFlow (invented name flow.StateFlow); updateState is
// StateFlowImpl.updateState, for the mutable flows the code holds under this name.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {

    /** Re-declared raw, so that SharedFlow's and Flow's collect meet in one method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    default boolean updateState(Object expected, Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) this;
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
