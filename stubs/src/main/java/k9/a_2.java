// Stand-in: R8-merged holder k9.a_2 (statics of several libraries); here only its Kotlin stdlib members (closeFinally, intercepted). Compose members are added by others.
package k9;

import java.io.Closeable;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted: the continuation wrapped by its dispatcher. */
    public static <T> Continuation<T> y(Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
