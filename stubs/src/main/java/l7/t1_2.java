// Stand-in: R8-merged holder l7.t1_2 (statics of several libraries); here only its Kotlin stdlib members (copyTo, CoroutineContext.plus). Compose members are added by others.
package l7;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.CoroutineContext;

public final class t1_2 {
    private t1_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize): number of bytes copied. */
    public static long f(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** CoroutineContext.plus: the two contexts combined (right side wins on equal keys). */
    public static CoroutineContext p(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
