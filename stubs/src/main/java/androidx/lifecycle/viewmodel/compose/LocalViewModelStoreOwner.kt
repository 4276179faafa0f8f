// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current is the provided owner, else the activity's).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.requireComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /**
     * Any failure reading the local gives null here, unlike the library.
     */
    val current: ViewModelStoreOwner?
        get() = runCatching { requireComposer().consume(AndroidCompositionLocals_androidKt.h) }.getOrNull()

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): h0.p1 =
        AndroidCompositionLocals_androidKt.h provides viewModelStoreOwner
}
