// Stand-in: R8-merged holder x6.CloseableUtils (invented name); its Kotlin stdlib member kotlin.io.CloseableKt.closeFinally.
package x6;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
