/*
 * Marks the model inactive and clears progress, then cancels its download.
 */
package app.installer.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun cancelAppCoroutine(model: AppModel) {
    model.downloadStarted = false
    model.staging.value = null
    model.graph.feedSync.remove(model.packageName, true)
}

/** The cancel as the coroutine block that FetchActions launches on the model's scope. */
class CancelAppCoroutine(
    private val model: AppModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = cancelAppCoroutine(model)
}
