// Stand-in: alias of androidx.compose.material3.CheckboxColors under the second map (obfuscated name e0.r_2(12 colours));
// k_3 is its eleventh colour (k) under the name the code reads.
package e0;

public class r_2 extends p_2 {
    public final long k_3;

    public r_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
        this.k_3 = k;
    }
}
