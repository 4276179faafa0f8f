// Stand-in: alias of kotlin.coroutines.Continuation (name continuation.Continuation). The code both extends it as its ContinuationImpl (super(completion), invokeSuspend) and holds continuations in it, so it is a ContinuationImpl; a plain kotlin Continuation is seen through of().
package continuation;

public abstract class Continuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /**
     * The given continuation as a continuation.Continuation: itself when it already is one, else a
     * frame that hands each result on to it unchanged (as kotlin's own createCoroutineFromSuspendFunction does).
     */
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
