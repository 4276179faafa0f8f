// Stand-in: material3 ModalBottomSheet (e0.r1_2.a(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed)): a ModalBottomSheet node.
package e0;

import androidx.compose.ui.UiControls;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Object composer, int changed) {
        UiControls.bottomSheet(composer, onDismissRequest, modifier, content);
    }
}
