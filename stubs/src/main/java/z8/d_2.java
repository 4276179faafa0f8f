// Stand-in: alias of kotlin.coroutines.Continuation (obfuscated name z8.d_2).
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The code's view of a kotlin Continuation. Every continuation class of the stand-ins implements it;
 * a plain kotlin Continuation handed in by the coroutine machinery is seen through {@link #of}.
 */
public interface d_2<T> extends Continuation<T> {

    /** The given continuation as a d_2: itself when it already is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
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
