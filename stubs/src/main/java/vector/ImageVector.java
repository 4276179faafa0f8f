// Stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector); g1.f_2 is one.
package vector;

public interface ImageVector {
}
