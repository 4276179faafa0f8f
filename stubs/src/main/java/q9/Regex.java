// Stand-in: alias of kotlin.text.Regex (name q9.Regex); kotlin.text.Regex is final, so this holds the real one.
package q9;

public class Regex {
    /** The real regex every call hands on to. */
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** matches(input) under its obfuscated name. */
    public final boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
