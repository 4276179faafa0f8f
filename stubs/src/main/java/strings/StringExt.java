// Stand-in: alias of kotlin.text.StringsKt (name strings.StringExt).
package strings;

public final class StringExt {
    private StringExt() {}

    /** isBlank(). */
    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
