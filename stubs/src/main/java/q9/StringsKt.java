// Stand-in: alias of kotlin.text.StringsKt (name q9.StringsKt).
package q9;

public final class StringsKt {
    private StringsKt() {}

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
