// Stand-in: holder of material3 Icon (an Icon node) (name material.IconComposables).
package material;

public final class IconComposables {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiText.icon(composer, icon, contentDescription, modifier);
    }

    private IconComposables() {
    }
}
