// Stand-in: holder of FontWeight constants (name fonts.FontWeight).
package fonts;

public final class FontWeight {
    public static final g2.u_2 REGULAR = g2.u_2.p;

    public static final g2.u_2 MEDIUM = g2.u_2.q;

    public static final g2.u_2 SEMIBOLD = g2.u_2.r;

    public static final g2.u_2 SEMI_BOLD = g2.u_2.r;

    public static final g2.u_2 BOLD = g2.u_2.s;

    public static final g2.u_2 EXTRABOLD = g2.u_2.t;

    private FontWeight() {
    }
}
