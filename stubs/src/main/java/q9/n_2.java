// Stand-in: alias of kotlin.text.StringsKt (obfuscated name q9.n_2; F/P startsWith, I endsWith, R toLongOrNull).
package q9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** startsWith(prefix, ignoreCase) (map A). */
    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) (map B). */
    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toLongOrNull(). */
    public static Long R(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
