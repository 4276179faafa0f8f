// Stand-in: alias of kotlin.coroutines.CoroutineContext (invented name coroutinecontext.ExecutionContext).
package coroutinecontext;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
