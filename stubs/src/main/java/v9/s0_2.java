// Stand-in: alias of kotlinx.coroutines.flow.MutableStateFlow (obfuscated name v9.s0_2): i is setValue,
// j(expected, value) is StateFlowImpl.updateState (expected null sets unconditionally), g is subscriptionCount.
package v9;

import kotlinx.coroutines.flow.StateFlow;

public interface s0_2 extends flow.MutableStateFlow, f_2 {

    /** Re-declared raw, so that SharedFlow's and Flow's collect meet in one method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default StateFlow<Integer> g() {
        return getSubscriptionCount();
    }
}
