// Stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (g1.f_2 is one) (invented name app.graphics.VectorIcon).
package app.graphics;

public interface VectorIcon {}
