// Stand-in: FlowRow (obfuscated name s.f0_2.a): modifier, horizontal and vertical arrangement, max items, max lines, overflow, content; a "FlowRow" node whose content runs in the row scope.
package s;

import androidx.compose.ui.UiNodes;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, Object composer, int changed) {
        UiNodes.scoped(composer, "FlowRow", modifier, d1_2.INSTANCE, content);
    }
}
