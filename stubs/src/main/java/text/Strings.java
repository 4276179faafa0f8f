// Stand-in: alias of kotlin.text.StringsKt (name text.Strings).
package text;

public final class Strings {
    private Strings() {}

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
