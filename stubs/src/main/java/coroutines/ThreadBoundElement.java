// Stand-in: alias of kotlinx.coroutines.ThreadContextElement (invented name coroutines.ThreadBoundElement).
package coroutines;

public interface ThreadBoundElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
