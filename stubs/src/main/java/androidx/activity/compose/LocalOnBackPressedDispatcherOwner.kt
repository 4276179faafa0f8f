// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (the host view provides its activity).
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.requireComposer

object LocalOnBackPressedDispatcherOwner {
    /**
     * Only the provided value is read, with no fallback search for an owner as the library makes.
     */
    val current: OnBackPressedDispatcherOwner?
        get() = requireComposer().consume(composeview.ActivityLocals.LocalOnBackPressedDispatcherOwner) as? OnBackPressedDispatcherOwner

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): h0.p1 =
        composeview.ActivityLocals.LocalOnBackPressedDispatcherOwner provides dispatcherOwner
}
