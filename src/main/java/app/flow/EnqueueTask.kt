package app.flow

import app.bundle.Bundle2
import app.nav.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Install blocks over the graph, picked by kind. Kind 6 installs the bundle with the splits the
 * install screen has selected (a set in the state), in the bundle's own order, through the
 * graph's install session (bundleStore).
 */
class EnqueueTask(
    private val container: AppContainer,
    private val bundle: Bundle2,
    private val selection: h0.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val selected = selection.value as Set<*>
                container.bundleStore.run(bundle, bundle.splits.filter { it in selected })
            }
            else -> throw IllegalStateException("EnqueueTask: no block for kind $kind")
        }
    }
}
