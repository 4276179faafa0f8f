// Stand-in: alias of kotlin.text.StringsKt (name text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {}

    /** contains(other, ignoreCase = false). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
