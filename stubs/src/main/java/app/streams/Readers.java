// Stand-in: alias of kotlin.io.TextStreamsKt (name app.streams.Readers).
package app.streams;

public final class Readers {
    private Readers() {}

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
