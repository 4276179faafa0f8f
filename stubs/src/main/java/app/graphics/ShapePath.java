// Stand-in: androidx.compose.ui.graphics.Path (invented name app.graphics.ShapePath); nothing is drawn.
package app.graphics;

public interface ShapePath {
}
