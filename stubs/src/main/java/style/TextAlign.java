// Stand-in: alias of androidx.compose.ui.text.style.TextAlign (invented name style.TextAlign), the boxed value class.
package style;

public class TextAlign extends m2.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
