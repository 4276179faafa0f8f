// Stand-in: ColorKt statics (a1.l0_2): d(argb long) / c(argb int) = Color(...) as its packed value (sRGB: argb in the high 32 bits); a = RectangleShape.
package a1;

public final class l0_2 {
    public static final k0_2.RectangleShape a = k0_2.a;

    private l0_2() {
    }

    /** Color(0xAARRGGBB as Long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(0xAARRGGBB as Int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
