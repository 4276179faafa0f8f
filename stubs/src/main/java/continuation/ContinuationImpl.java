// Stand-in: alias of kotlin.coroutines.jvm.internal.ContinuationImpl (name continuation.ContinuationImpl).
package continuation;

public abstract class ContinuationImpl extends continuation.Continuation<Object>
        implements z8.d_2<Object>, z8.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
