// Stand-in: alias of androidx.compose.ui.layout.LayoutCoordinates (invented name layout.LayoutCoords): localToWindow on a packed Offset; nothing is measured by the stand-in.
package layout;

public interface LayoutCoords extends LayoutCoordinates {
    long localToWindow(long relativeToLocal);

    /** The size, packed as IntSize (width high, height low). */
    default long getSize() {
        return 0L;
    }
}
