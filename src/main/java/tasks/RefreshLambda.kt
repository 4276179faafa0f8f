package tasks

import app.ui.AppUi
import app.ui.InstallViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks of the screens' view models, picked by kind. Kind 4 loads the listing of an
 * InstallViewModel's package through the catalog client: loading is shown and an earlier problem
 * cleared, then the listing arrives with loading off in one state; a failure keeps the old listing
 * and shows the problem (toErrorKind). A cancelled load is rethrown.
 */
class RefreshLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> load(owner as InstallViewModel)
            else -> throw IllegalStateException("RefreshLambda: no block for kind $kind")
        }
    }

    private suspend fun load(vm: InstallViewModel) {
        val state = vm.state
        // loading on, problem cleared; listing, preparing, opening and installed kept
        state.value = AppUi.copy(state.value as AppUi, null, true, null, false, false, null, 57)
        try {
            val listing = vm.container.userAgentHolder.fetchAppInfo(vm.lang)
            // listing set and loading off; problem, preparing, opening and installed kept
            state.value = AppUi.copy(state.value as AppUi, listing, false, null, false, false, null, 60)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = AppUi.copy(state.value as AppUi, null, false, InstallViewModel.toErrorKind(vm, e), false, false, null, 57)
        }
    }
}
