// Stand-in: alias of kotlin.text.StringsKt (obfuscated name q9.g_2; map A: J contains, S isBlank, d0 substringAfterLast, h0 trim, i0 trim(chars); map B: T contains, c0 isBlank, k0 split, n0/o0 substringAfterLast, q0 take, r0 trim, s0 trim(chars)).
package q9;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    /** contains(other, ignoreCase = false) (map A). */
    public static boolean J(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(other, ignoreCase = false) (map B). */
    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank() (map A). */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank() (map B). */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) (map A). */
    public static String d0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) (map B). */
    public static String n0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter) with the default missingDelimiterValue (the string itself). */
    public static String o0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** trim() (map A). */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim() (map B). */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) (map A). */
    public static String i0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trim(vararg chars) (map B). */
    public static String s0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** split(vararg delimiters) with ignoreCase = false, limit = 0. */
    public static List<String> k0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
