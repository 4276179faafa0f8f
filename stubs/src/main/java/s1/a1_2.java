// Stand-in: alias of androidx.compose.ui.layout.LayoutCoordinates (obfuscated name s1.a1_2); nothing is laid out here, so screen and local positions are the same.
package s1;

public interface a1_2 {
    /** screenToLocal(relativeToScreen) */
    default androidx.compose.ui.geometry.Offset screenToLocal(androidx.compose.ui.geometry.Offset relativeToScreen) {
        return relativeToScreen;
    }
}
