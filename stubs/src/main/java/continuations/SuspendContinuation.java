// Stand-in: alias of kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.SuspendContinuation).
package continuations;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z8.d_2<Object>, z8.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public SuspendContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
