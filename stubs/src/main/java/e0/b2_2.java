// Stand-in: material3 CircularProgressIndicator (e0.b2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)): a progress node.
package e0;

import androidx.compose.ui.UiNodes;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
