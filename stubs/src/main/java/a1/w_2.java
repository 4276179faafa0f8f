// Stand-in: Color.Companion constants and Color helpers under the second map (a1.w_2): b Black, c White, f Gray, g LightGray; c equals, i toString;
// the code also casts a boxed Color to this name and reads its packed value a.
package a1;

public final class w_2 {
    public static final long b = l0_2.d(0xFF000000L);
    public static final long c = l0_2.d(0xFFFFFFFFL);
    public static final long f = l0_2.d(0xFF888888L);
    public static final long g = l0_2.d(0xFFCCCCCCL);

    public long a;

    private w_2() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return v_2.i(color);
    }
}
