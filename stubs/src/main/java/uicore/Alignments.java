// Stand-in: invented holder of androidx.compose.ui.Alignment constants (uicore.Alignments).
package uicore;

import t0.b_2;
import t0.g_2;

public final class Alignments {
    public static final g_2 boxAlignment = b_2.l;
    public static final g_2 overlayAlignment = b_2.p;
    public static final g_2 snackbarAlignment = new g_2("BottomCenter");

    private Alignments() {
    }
}
