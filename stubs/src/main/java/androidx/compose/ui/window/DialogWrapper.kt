// Stand-in: androidx.compose.ui.window DialogProperties and the platform DialogWrapper internal: shown, its content is composed as a window of the parent composition (a "Dialog" node after the root content).
package androidx.compose.ui.window

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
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
    private var parent: Composition? = null
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()

    fun setContent(parentComposition: Composition, children: () -> Unit) {
        content = children
        parent = parentComposition
        // the locals of the place that makes the dialog, as its composition would inherit them
        locals = ComposerImpl.current()?.currentLocals()?.asMap() ?: emptyMap()
    }

    fun show() {
        parent?.showWindow(this, { content?.invoke() }, locals)
    }

    fun dismiss() {
        parent?.hideWindow(this)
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
