// Stand-in: alias of androidx.compose.material.ripple.RippleHostView (obfuscated name d0.n_2): b = addRipple, d = removeRipple.
// Nothing is drawn; the view only remembers the press it shows.
package d0;

public class n_2 {
    public r.k_2 press;

    public n_2() {
    }

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public final void b(r.k_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        press = interaction;
    }

    /** removeRipple. */
    public final void d() {
        press = null;
    }
}
