// Stand-in: material3 SurfaceKt.Surface (e0.o3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default)): a Surface node with its content.
package e0;

import androidx.compose.ui.UiNodes;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, "Surface", modifier, content);
    }
}
