// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (invented name layout.LayoutCoordinates); nothing is measured by the plain stand-in, so this is a type only.
package layout;

public interface LayoutCoordinates {
}
