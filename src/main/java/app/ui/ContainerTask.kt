package app.ui

import app.nav.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks over the graph, picked by kind. Kind 0 downloads the self-update that the feed
 * offers (update now on the update card).
 */
class ContainerTask(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> container.feed.download()
            else -> throw IllegalStateException("ContainerTask: no block for kind $kind")
        }
    }
}
