// Stand-in: alias of androidx.compose.material.ripple.RippleNode (obfuscated name d0.q_2): y = the interaction source,
// z = bounded, C = ripple alpha, D = the state layer (made on first use), G = hasValidSize, H = pending presses,
// F0 = addRipple.
package d0;

public class q_2 {
    public r.i_2 y;
    public boolean z;
    public Object C;
    public w_2 D;
    public boolean G;
    public final k.y_2 H = new k.y_2();

    public q_2() {
    }

    /** addRipple(interaction): nothing is drawn. */
    public void F0(r.m_2 interaction) {
    }
}
