// Stand-in: androidx.compose.ui.window DialogProperties and the platform DialogWrapper internal (kept as data; no window is shown by the stand-in).
package androidx.compose.ui.window

import android.view.View
import androidx.compose.runtime.Composition
import java.util.UUID

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

class DialogWrapper(
    var onDismissRequest: () -> Unit,
    var properties: DialogProperties,
    val composeView: View,
    var layoutDirection: Any?,
    val density: Any?,
    val dialogId: UUID,
) {
    var content: (() -> Unit)? = null
        private set

    fun setContent(parentComposition: Composition, children: () -> Unit) {
        content = children
    }

    fun show() {
    }

    fun dismiss() {
    }

    fun disposeComposition() {
        content = null
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: Any?) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
