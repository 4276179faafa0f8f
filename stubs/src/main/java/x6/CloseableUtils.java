// Stand-in: alias of kotlin.io.CloseableKt (name x6.CloseableUtils; closeFinally).
package x6;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
