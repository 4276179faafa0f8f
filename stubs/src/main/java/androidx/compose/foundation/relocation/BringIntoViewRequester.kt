// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester: nothing is laid out, so nothing scrolls.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
