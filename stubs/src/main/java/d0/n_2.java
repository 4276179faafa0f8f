// Stand-in: alias of androidx.compose.material.ripple.RippleHostView (obfuscated name d0.n_2): b = addRipple, d = removeRipple.
// Nothing is drawn; the view only remembers the press it shows.
package d0;

public class n_2 extends t_2 {
    public r.m_2.Press press;

    public n_2() {
    }

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public final void b(r.m_2.Press interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        press = interaction;
    }

    /** removeRipple. */
    @Override
    public final void d() {
        press = null;
    }
}
