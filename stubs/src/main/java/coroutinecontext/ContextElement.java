// Stand-in: alias of kotlin.coroutines.CoroutineContext.Element (invented name coroutinecontext.ContextElement).
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
