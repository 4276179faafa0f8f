// Stand-in: androidx.compose.ui.graphics.Outline (invented name app.graphics.ShapeOutline); data only.
package app.graphics;

public abstract class ShapeOutline {
}
