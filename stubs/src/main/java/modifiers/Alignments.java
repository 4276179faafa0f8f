// Stand-in: holder of androidx.compose.ui.Alignment constants (invented name modifiers.Alignments).
package modifiers;

public final class Alignments {
    public static final t0.g_2 contentAlignment = t0.b_2.l;

    private Alignments() {
    }
}
