// Stand-in: alias of kotlin.text.StringsKt (name text.NumberParsing).
package text;

public final class NumberParsing {
    private NumberParsing() {}

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
