// Stand-in: alias of androidx.compose.ui.geometry.Rect (invented name rects.Rect): the four edges.
package rects;

/**
 * No equals or hashCode here, unlike Compose's Rect, which is a data class.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
