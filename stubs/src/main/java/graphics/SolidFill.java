// Stand-in: alias of androidx.compose.ui.graphics.SolidColor (name graphics.SolidFill).
package graphics;

public class SolidFill extends a1.r0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
