// Stand-in: alias of kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name x9.q_2), the coroutine of coroutineScope and withContext.
package x9;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
