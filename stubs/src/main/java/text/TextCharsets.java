// Stand-in: alias of kotlin.text.Charsets (name text.TextCharsets).
package text;

public final class TextCharsets {
    private TextCharsets() {}

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
