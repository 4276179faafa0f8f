// Stand-in: alias of androidx.compose.material3.CheckboxColors (obfuscated name e0.p_2(12 colours), fields a..l in constructor order), and SwitchDefaults.colors under the second map (static h), CheckboxDefaults.colors under the second map (static i).
package e0;

public class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long[] colors;

    public p_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.colors = new long[]{a, b, c, d, e, f, g, h, i, j, k, l};
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder) (second map) */
    public static e4_2 h(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Object composer) {
        return new e4_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** CheckboxDefaults.colors() under the second map (the scheme as e0.x_2): as e0.v0_2.i. */
    public static r_2 i(x_2 scheme) {
        p_2 colors = v0_2.i(scheme);
        return new r_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, colors.k,
                colors.l);
    }
}
