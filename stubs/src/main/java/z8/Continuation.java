// Stand-in: alias of kotlin.coroutines.Continuation (name z8.Continuation).
package z8;


import kotlin.coroutines.CoroutineContext;

/**
 * The code's view of a kotlin Continuation. Every continuation class of the stand-ins implements it;
 * a plain kotlin Continuation handed in by the coroutine machinery is seen through {@link #of}.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation as a Continuation: itself when it already is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
