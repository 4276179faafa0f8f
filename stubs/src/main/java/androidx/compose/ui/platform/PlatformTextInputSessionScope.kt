// Stand-in: androidx.compose.ui.platform.PlatformTextInputSessionScope: the view and the input-method session a text field starts; nothing is shown.
package androidx.compose.ui.platform

import android.view.View

interface PlatformTextInputSessionScope {
    val view: View

    suspend fun startInputMethod(request: Any): Nothing
}
