// Stand-in: alias of kotlin.text.StringsKt (name app.text.TextChecks).
package app.text;

public final class TextChecks {
    private TextChecks() {}

    /** contains(other, ignoreCase = false). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
