// Stand-in: alias of kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutine.ContinuationFrame).
package coroutine;

public abstract class ContinuationFrame extends continuation.Continuation<Object>
        implements z8.d_2<Object>, z8.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
