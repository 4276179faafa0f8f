// Stand-in: material3 RadioButtonTokens (obfuscated name g0.j_2): a = the disabled selected colour token's ColorSchemeKeyTokens ordinal.
package g0;

public final class j_2 {
    public static final int a = 18;

    private j_2() {
    }
}
