// Stand-in: alias of kotlin.text.StringsKt (name strings.TextUtils).
package strings;

public final class TextUtils {
    private TextUtils() {}

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
