// Stand-in: androidx.compose.ui.window.Popup: a "Popup" node holding its content (no window is shown).
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.requireComposer
import androidx.compose.ui.UiNodes

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    val c = requireComposer()
    UiNodes.begin(c, "Popup", null)
    content()
    UiNodes.end(c)
}
