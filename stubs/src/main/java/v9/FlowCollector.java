// Stand-in: alias of kotlinx.coroutines.flow.FlowCollector (invented name v9.FlowCollector).
package v9;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
