// Stand-in: alias of androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush).
package graphics;

public class SolidBrush extends a1.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
