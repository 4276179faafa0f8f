/*
 * Suspends until the graph's feed source finishes downloadUpdate.
 */
package app.installer.ui

import app.graph.AppGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun updateCheckCoroutine(app: AppGraph) { app.feedSource.downloadUpdate() }

/** The download as the coroutine block that ClickAction launches on the update card's scope. */
class UpdateCheckCoroutine(
    private val app: AppGraph,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = updateCheckCoroutine(app)
}
