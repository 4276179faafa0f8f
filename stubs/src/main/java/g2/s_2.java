// Stand-in: alias of androidx.compose.ui.text.font.FontWeight under the second map (g2.s_2; g2.u_2 is a subclass): r SemiBold, s Bold.
package g2;

public class s_2 {
    public static final u_2 r = new u_2(600);
    public static final u_2 s = new u_2(700);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
