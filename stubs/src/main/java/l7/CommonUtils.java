// Stand-in: R8-merged holder l7.CommonUtils (invented name); its Kotlin stdlib members (copyTo, CoroutineContext.plus).
package l7;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.CoroutineContext;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize): number of bytes copied. */
    public static long copyStream(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** CoroutineContext.plus: the two contexts combined (right side wins on equal keys). */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
