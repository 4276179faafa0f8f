// Stand-in: alias of kotlin.io.CloseableKt (name app.resources.Closeables).
package app.resources;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
