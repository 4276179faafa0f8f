// Stand-in: alias of kotlin.coroutines.jvm.internal.ContinuationImpl (name app.continuation.SuspendFrame).
package app.continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z8.d_2<Object>, z8.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
