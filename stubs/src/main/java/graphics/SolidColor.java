// Stand-in: alias of androidx.compose.ui.graphics.SolidColor (name graphics.SolidColor).
package graphics;

public class SolidColor extends a1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
