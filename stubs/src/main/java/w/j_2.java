// Stand-in: foundation BasicTextField (w.j_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed)): a TextField node.
package w;

import androidx.compose.ui.UiControls;

public final class j_2 {
    private j_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed) {
        UiControls.textField(composer, value, onValueChange, modifier, !readOnly, keyboardActions);
    }
}
