// Stand-in: kotlinx.coroutines.flow.StateFlowKt (invented name v9.StateFlows): create is MutableStateFlow(value).
package v9;

public final class StateFlows {
    private StateFlows() {
    }

    public static flow.StateFlowImpl create(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
