// Stand-in: holder of material3 Icon (an Icon node) (name material.Icon).
package material;

public final class Icon {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiText.icon(composer, icon, contentDescription, modifier);
    }

    private Icon() {
    }
}
