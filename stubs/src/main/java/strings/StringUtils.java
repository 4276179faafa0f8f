// Stand-in: alias of kotlin.text.StringsKt (name strings.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
