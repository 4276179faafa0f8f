// Stand-in: alias of androidx.compose.material.ripple.RippleAlpha (obfuscated name d0.f_2; d = pressedAlpha).
package d0;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
