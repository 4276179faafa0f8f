// Stand-in: androidx.compose.ui.graphics.Outline.Generic (invented name app.graphics.PathOutline); data only.
package app.graphics;

public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
