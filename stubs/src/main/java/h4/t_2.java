// Stand-in: coil's AsyncImage under an obfuscated holder (h4.t_2.b(model, modifier, composer, changed, default)): an Image node with the model (nothing is loaded or drawn).
package h4;

import androidx.compose.ui.UiNodes;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "AsyncImage", modifier, "model", model == null ? null : model.toString());
    }
}
