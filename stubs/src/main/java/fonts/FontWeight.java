// Stand-in: alias of androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeight; between g2.s_2 and g2.u_2 in the alias chain) and its constants.
package fonts;

public class FontWeight extends g2.s_2 {
    public static final g2.u_2 REGULAR = new g2.u_2(400);
    public static final g2.u_2 MEDIUM = new g2.u_2(500);
    public static final g2.u_2 SEMIBOLD = new g2.u_2(600);
    public static final g2.u_2 SEMI_BOLD = SEMIBOLD;
    public static final g2.u_2 BOLD = new g2.u_2(700);
    public static final g2.u_2 EXTRABOLD = new g2.u_2(800);

    public FontWeight(int weight) {
        super(weight);
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
