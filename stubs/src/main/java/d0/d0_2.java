// Stand-in: alias of androidx.compose.material.ripple.StateLayer under the second map (obfuscated name d0.d0_2): StateLayer(bounded, rippleAlpha), as d0.w_2.
package d0;

public class d0_2 extends w_2 {
    public d0_2(boolean bounded, Object rippleAlpha) {
        super(bounded, rippleAlpha);
    }
}
