// Stand-in: alias of kotlin.text.Regex (name text.TextRegex); same holder as q9.Regex, which code assigns it to.
package text;

public class TextRegex extends q9.Regex {
    public TextRegex(String pattern) {
        super(pattern);
    }
}
