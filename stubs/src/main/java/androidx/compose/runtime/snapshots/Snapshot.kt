// Stand-in: androidx.compose.runtime.snapshots.Snapshot: only the apply-observer registry; the plain runtime has no snapshots, so no observer is ever called.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        private val applyObservers = ArrayList<(Set<Any>, Snapshot) -> Unit>()

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(applyObservers) { applyObservers.add(observer) }
            return ObserverHandle { synchronized(applyObservers) { applyObservers.remove(observer) } }
        }
    }
}
