// Stand-in: alias of kotlin.text.StringsKt (name strings.Strings).
package strings;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
