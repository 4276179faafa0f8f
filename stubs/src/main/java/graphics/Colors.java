// Stand-in: holder of androidx.compose.ui.graphics.Color (fromLong/fromInt = Color(argb), BLACK, defaultFill) (name graphics.Colors).
package graphics;

public final class Colors {
    public static final long BLACK = a1.v_2.b;

    public static final long defaultFill = a1.v_2.b;

    public static long fromLong(long argb) {
        return a1.l0_2.d(argb);
    }

    public static long fromInt(int argb) {
        return a1.l0_2.c(argb);
    }

    private Colors() {
    }
}
