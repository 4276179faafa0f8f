// Stand-in: holder of material3 Icon (an Icon node) (invented name app.material.IconImage).
package app.material;

public final class IconImage {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiText.icon(composer, icon, contentDescription, modifier);
    }

    private IconImage() {
    }
}
