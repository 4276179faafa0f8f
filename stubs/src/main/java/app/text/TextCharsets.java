// Stand-in: alias of kotlin.text.Charsets (name app.text.TextCharsets).
package app.text;

public final class TextCharsets {
    private TextCharsets() {}

    /** Charsets.UTF_8, Kotlin's default charset. */
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
