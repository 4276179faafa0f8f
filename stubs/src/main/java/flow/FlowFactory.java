// Stand-in: kotlinx.coroutines.flow.StateFlowKt (invented name flow.FlowFactory): create is MutableStateFlow(value).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}
