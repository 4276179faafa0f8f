// Stand-in: androidx.compose.runtime.snapshots.ObserverHandle.
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}
