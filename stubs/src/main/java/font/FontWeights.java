// Stand-in: holder of androidx.compose.ui.text.font.FontWeight constants (invented name font.FontWeights): EMPHASIS Bold, NORMAL Medium.
package font;

public final class FontWeights {
    public static final g2.u_2 EMPHASIS = g2.u_2.s;
    public static final g2.u_2 NORMAL = g2.u_2.q;

    private FontWeights() {
    }
}
