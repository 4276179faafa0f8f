// Stand-in: alias of androidx.compose.material3.ColorScheme (obfuscated name e0.v_2): n = background (constructor slot 13, as in ColorScheme); the other colours are kept by token; O = a cached defaults slot.
package e0;

public class v_2 extends ColorScheme {
    /** background */
    public long n;
    /** cached component defaults (ColorScheme.defaultRadioButtonColorsCached and the like) */
    public Object O;
    public final long[] colors;

    public v_2(long... colors) {
        this.colors = colors.length > 0 ? colors : new long[]{a1.l0_2.d(0xFF6750A4L)};
        this.n = colors.length > 13 ? colors[13] : a1.l0_2.d(0xFFFEF7FFL);
        this.background = this.n;
    }

    /** The colour of a ColorSchemeKeyTokens ordinal (the first colour when the scheme has no such slot). */
    public long token(int ordinal) {
        return ordinal >= 0 && ordinal < colors.length ? colors[ordinal] : colors[0];
    }
}
