// Stand-in: alias of androidx.compose.material3.CheckboxColors (obfuscated name e0.p_2(12 colours)); colours kept as data.
package e0;

public class p_2 {
    public final long[] colors;

    public p_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.colors = new long[]{a, b, c, d, e, f, g, h, i, j, k, l};
    }
}
