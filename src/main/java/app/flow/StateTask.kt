package app.flow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspending block launched by app.ui.TaskRunner kind 2; [kind] selects the body. Kind 5 scans the
 * storage for bundle files: [first] (the scanning flag) is true while it runs, and [second] gets
 * the files found (an empty list when the scan fails; cancellation stops it), as
 * app.flow.SuspendBlock kind 5 does.
 */
class StateTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            5 -> {
                val scanning = first as h0.a1_2
                scanning.value = true
                val files = second as h0.a1_2
                val result = runCatching {
                    withContext(Dispatchers.IO, androidx.lifecycle.d0_2(emptyList<Any?>(), null, 16) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<*>
                }
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                files.value = result.getOrDefault(emptyList<Any?>())
                scanning.value = false
            }
            else -> throw IllegalArgumentException("StateTask kind $kind")
        }
        return Unit
    }
}
