// Stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorImage); g1.f_2 is one.
package vector;

public interface VectorImage {
}
