// Stand-in: alias of kotlin.text.StringsKt (name q9.Strings; strip = trim(vararg chars)).
package q9;

public final class Strings {
    private Strings() {}

    public static String strip(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
