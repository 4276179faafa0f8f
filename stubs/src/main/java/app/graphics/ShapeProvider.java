// Stand-in: androidx.compose.ui.graphics.Shape with its createOutline (invented name app.graphics.ShapeProvider); a Shape of the stand-in.
package app.graphics;

import app.unit.DensityInfo;
import app.unit.Direction;

public interface ShapeProvider extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, Direction direction, DensityInfo density);
}
