// Stand-in: alias of kotlin.io.ByteStreamsKt (name streams.ByteStreams).
package streams;

public final class ByteStreams {
    private ByteStreams() {}

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
