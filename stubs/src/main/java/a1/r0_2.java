// Stand-in: alias of androidx.compose.ui.graphics.SolidColor (obfuscated name a1.r0_2), a brush of one colour.
package a1;

public class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
