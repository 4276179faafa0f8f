// Stand-in: alias of kotlin.text.StringsKt (name app.chars.TextChecks).
package app.chars;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
