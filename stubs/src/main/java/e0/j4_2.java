// Stand-in: material3 TextKt.Text (e0.j4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)): a Text node.
package e0;

import androidx.compose.ui.UiText;

public final class j4_2 {
    private j4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiText.text(composer, text, modifier);
    }
}
