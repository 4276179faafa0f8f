// Stand-in: alias of kotlin.io.CloseableKt (name closeable.CloseableKt).
package closeable;

public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
