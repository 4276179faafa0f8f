// Stand-in: alias of androidx.compose.material.ripple.RippleHostView under the second map (obfuscated name d0.t_2):
// d = removeRipple; d0.n_2 is the view itself.
package d0;

public abstract class t_2 {
    /** removeRipple. */
    public abstract void d();
}
