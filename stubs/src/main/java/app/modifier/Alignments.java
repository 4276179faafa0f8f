// Stand-in: holder of androidx.compose.ui.Alignment constants (invented name app.modifier.Alignments).
package app.modifier;

public final class Alignments {
    public static final t0.e start = t0.b_2.w;

    public static final t0.f_2 centerVertically = t0.b_2.v;

    public static final t0.f_2 top = t0.b_2.u;

    private Alignments() {
    }
}
