// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode: nothing is laid out, so there is never a scroll delta.
package androidx.compose.foundation.gestures

class ContentInViewNode {
    fun calculateScrollDelta(spec: BringIntoViewSpec): Float = 0f
}
