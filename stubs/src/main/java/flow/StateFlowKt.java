// Stand-in: kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowKt): MutableStateFlow(value).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
