// Stand-in: alias of androidx.compose.material3.CheckboxColors (obfuscated name e0.p_2(12 colours)), and SwitchDefaults.colors under the second map (static h).
package e0;

public class p_2 {
    public final long[] colors;

    public p_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.colors = new long[]{a, b, c, d, e, f, g, h, i, j, k, l};
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder) (second map) */
    public static e4_2 h(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Object composer) {
        return new e4_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
