// Stand-in: material3 IconKt.Icon (e0.r0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, default)): an Icon node.
package e0;

import androidx.compose.ui.UiText;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiText.icon(composer, icon, contentDescription, modifier);
    }
}
