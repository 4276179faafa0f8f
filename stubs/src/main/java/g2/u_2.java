// Stand-in: alias of androidx.compose.ui.text.font.FontWeight (obfuscated name g2.u_2, the last class of the chain g2.s_2, fonts.FontWeight, g2.u_2): p Normal, q Medium, r SemiBold, s Bold, t ExtraBold.
package g2;

public class u_2 extends fonts.FontWeight {
    public static final u_2 p = new u_2(400);
    public static final u_2 q = new u_2(500);
    public static final u_2 r = new u_2(600);
    public static final u_2 s = new u_2(700);
    public static final u_2 t = new u_2(800);

    public u_2(int weight) {
        super(weight);
    }
}
