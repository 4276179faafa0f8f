// Stand-in: alias of androidx.compose.material.ripple.RippleAlpha under the second map (obfuscated name d0.h_2; d = pressedAlpha).
package d0;

public final class h_2 {
    public final float d;

    public h_2(float d) {
        this.d = d;
    }
}
