// Stand-in: holder of material3 Text (a Text node) (name material.Texts).
package material;

public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.UiText.text(composer, text, modifier);
    }

    private Texts() {
    }
}
