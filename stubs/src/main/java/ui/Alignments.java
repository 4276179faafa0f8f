// Stand-in: holder of androidx.compose.ui.Alignment constants (invented name ui.Alignments).
package ui;

public final class Alignments {
    public static final t0.e start = t0.b_2.w;

    public static final t0.e centerHorizontally = t0.b_2.x;

    public static final t0.g_2 topStart = t0.b_2.l;

    public static final t0.f_2 centerVertically = t0.b_2.v;

    public static final t0.g_2 center = t0.b_2.p;

    public static final t0.f_2 top = t0.b_2.u;

    public static final t0.e START = t0.b_2.w;

    public static final t0.e CENTER_HORIZONTALLY = t0.b_2.x;

    public static final t0.g_2 CENTER = t0.b_2.p;

    public static final t0.f_2 CENTER_VERTICALLY = t0.b_2.v;

    public static final t0.f_2 TOP = t0.b_2.u;

    public static final t0.g_2 TOP_CENTER = new t0.g_2("TopCenter");

    private Alignments() {
    }
}
