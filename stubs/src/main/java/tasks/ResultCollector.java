// Stand-in: alias of kotlinx.coroutines.flow.FlowCollector (invented name tasks.ResultCollector): the collector whose emit a continuation resumes.
package tasks;

public interface ResultCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
