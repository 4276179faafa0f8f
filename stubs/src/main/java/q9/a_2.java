// Stand-in: alias of kotlin.text.Charsets (obfuscated name q9.a_2; a = UTF_8).
package q9;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
