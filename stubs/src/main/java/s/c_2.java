// Stand-in: SpacerKt.Spacer (s.c_2.a(composer, modifier)): a Spacer node.
package s;

import androidx.compose.ui.UiNodes;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        UiNodes.leaf(composer, "Spacer", modifier);
    }
}
