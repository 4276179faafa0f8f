// Stand-in: androidx.compose.runtime.ControlledComposition: the invalidation the Recomposer asks of its compositions.
package androidx.compose.runtime

interface ControlledComposition {
    fun invalidateAll()
}
