// Stand-in: R8 string-concatenation outline (invented name k.TextJoin).
package k;

public final class TextJoin {
    private TextJoin() {
    }

    /** Concatenation prefix + value + suffix. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
