// Stand-in: VectorKt default values (g1.h0_2): a = DefaultFillType (NonZero = 0).
package g1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
