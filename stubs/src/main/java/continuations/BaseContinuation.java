// Stand-in: alias of kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.BaseContinuation).
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z8.d_2<Object>, z8.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
