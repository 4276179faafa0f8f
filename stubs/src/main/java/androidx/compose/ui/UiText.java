// Stand-in: the bodies of material3 Text and Icon on the node tree (a Text node keeps its string, an Icon node its vector name and content description).
package androidx.compose.ui;

import androidx.compose.runtime.Node;

public final class UiText {
    private UiText() {
    }

    public static Node text(Object composer, Object text, Object modifier) {
        return UiNodes.leaf(composer, "Text", modifier, "text", text == null ? "" : text.toString());
    }

    public static Node icon(Object composer, Object icon, String contentDescription, Object modifier) {
        return UiNodes.leaf(composer, "Icon", modifier, "icon", icon == null ? null : icon.toString(), "contentDescription", contentDescription);
    }
}
