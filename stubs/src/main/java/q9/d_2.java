// Stand-in: alias of kotlin.text.Regex (obfuscated name q9.d_2); same holder as q9.Regex.
package q9;

public class d_2 extends Regex {
    public d_2(String pattern) {
        super(pattern);
    }
}
