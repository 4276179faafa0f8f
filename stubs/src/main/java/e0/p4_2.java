// Stand-in: alias of androidx.compose.material3.Typography (obfuscated name e0.p4_2): the synthetic constructor (the given styles in order, mask of the defaulted ones); data only.
package e0;

public class p4_2 {
    public final b2.i0_2[] styles;
    public final int mask;

    public p4_2(b2.i0_2 s0, b2.i0_2 s1, b2.i0_2 s2, b2.i0_2 s3, b2.i0_2 s4, b2.i0_2 s5, b2.i0_2 s6, int mask) {
        this.styles = new b2.i0_2[]{s0, s1, s2, s3, s4, s5, s6};
        this.mask = mask;
    }
}
