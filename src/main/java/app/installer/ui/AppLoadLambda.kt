/*
 * Fetches the listing for the model's package from the feed source and reflects loading and
 * failure in the model's state flow.
 */
package app.installer.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Loads the listing for the package. A cancelled load must propagate rather than leave the
 *  spinner on, so cancellation is rethrown by its own handler instead of being captured into an
 *  error state. */

internal class AppLoadLambda(private val model: AppModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = model.state
        // A previous problem is cleared so a retry starts clean.
        stateFlow.value = stateFlow.value.copy(loading = true, problem = null)
        // listing and loading change in one copy, so observers never see loading off without the
        // new listing; on failure the old listing remains.
        try { stateFlow.value = stateFlow.value.copy(listing = model.graph.userAgentHolder.fetchAppInfo(model.packageName), loading = false) }
        catch (ce: CancellationException) { throw ce }
        catch (failure: Exception) { stateFlow.value = stateFlow.value.copy(loading = false, problem = model.errorOf(failure)) }
    }
}
