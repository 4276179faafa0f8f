// Stand-in: Color.Companion constants and Color helpers (a1.v_2): b Black, f Transparent, g Unspecified, h a colour-space id; c equals, i toString, b(alpha, color) copy.
package a1;

public final class v_2 {
    public static final long b = l0_2.d(0xFF000000L);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    /** The boxed value class: the packed colour. */
    public long a;

    private v_2() {
    }

    public v_2(long a) {
        this.a = a;
    }

    /** Color.equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", color >>> 32);
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xff;
        return ((((color >>> 32) & 0x00ffffffL) | (a << 24)) << 32);
    }
}
