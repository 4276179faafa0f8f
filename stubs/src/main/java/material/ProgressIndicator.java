// Stand-in: material3 CircularProgressIndicator (invented holder material.ProgressIndicator.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)): a progress node.
package material;

import androidx.compose.ui.UiNodes;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
