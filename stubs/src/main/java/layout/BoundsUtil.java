// Stand-in: holder of androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot-style local bounds (invented name layout.BoundsUtil): the rect from 0,0 to the coordinates' size.
package layout;

import rects.Rect;

public final class BoundsUtil {
    private BoundsUtil() {
    }

    public static Rect boundsOf(LayoutCoords coordinates) {
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
