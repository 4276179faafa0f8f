// Stand-in: androidx.compose.runtime.Recomposer: the state its runner reads and writes (lock, state flow, runner job, known compositions); the plain composer recomposes by itself, so nothing here drives it.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

class Recomposer(val effectCoroutineContext: CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val stateLock = Any()
    var closeCause: Throwable? = null
    val _state = MutableStateFlow(State.Inactive)
    var runnerJob: Job? = null
    val knownCompositions: List<ControlledComposition> = ArrayList()
    val recomposerInfo: Any = Any()

    /** Works out the state from the runner job and pending work; there is no pending work here. */
    fun deriveStateLocked() {
        _state.value = when {
            _state.value <= State.ShuttingDown -> _state.value
            runnerJob == null -> State.Inactive
            else -> State.Idle
        }
    }

    companion object {
        private val running = HashSet<Any>()

        fun addRunning(info: Any) {
            synchronized(running) { running.add(info) }
        }

        fun removeRunning(info: Any) {
            synchronized(running) { running.remove(info) }
        }
    }
}
