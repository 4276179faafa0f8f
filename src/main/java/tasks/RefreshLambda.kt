package tasks

import app.graph.AppGraph
import app.installer.ui.setDeleteAfterInstall
import app.installer.ui.settingsAutoUpdateJob
import app.installer.ui.settingsToggleJob
import app.nav.AppContainer
import app.ui.AppUi
import app.ui.InstallViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import settings.Settings

/**
 * Suspend blocks of the screens' view models and settings rows, picked by kind. Kinds 0 to 2 flip a
 * setting of the settings state (app.runtime.State holding settings.Settings) through the graph's
 * settings repository: 0 delete the installer file after install, 1 mobile data, 2 share
 * statistics (the settings rows' LaunchActions); 1 and 2 run the first commit's settingsToggleJob and
 * settingsAutoUpdateJob. Kind 4 loads the listing of an
 * InstallViewModel's package through the catalog client: loading is shown and an earlier problem
 * cleared, then the listing arrives with loading off in one state; a failure keeps the old listing
 * and shows the problem (toErrorKind). A cancelled load is rethrown.
 */
class RefreshLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var state: app.runtime.State? = null

    constructor(container: AppContainer, state: app.runtime.State, completion: Continuation<*>?, kind: Int) : this(container, completion, kind) {
        this.state = state
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> settings().let { (owner as AppGraph).installRepo.setDeleteAfterInstall(!it.deleteAfterInstall) }
            1 -> settingsToggleJob(owner as AppGraph, composeState())
            2 -> settingsAutoUpdateJob(owner as AppGraph, composeState())
            4 -> load(owner as InstallViewModel)
            else -> throw IllegalStateException("RefreshLambda: no block for kind $kind")
        }
    }

    private fun settings(): Settings = state!!.value as Settings

    /** The same state under the Compose name that the first commit's settings jobs take: the stand-in's states are every alias. */
    @Suppress("UNCHECKED_CAST")
    private fun composeState(): androidx.compose.runtime.State<Settings> = state as androidx.compose.runtime.State<Settings>

    private suspend fun load(vm: InstallViewModel) {
        val state = vm.state
        // loading on, problem cleared; listing, preparing, opening and installed kept
        state.value = AppUi.copy(state.value as AppUi, null, true, null, false, false, null, 57)
        try {
            val listing = vm.container.userAgentHolder.fetchAppInfo(vm.packageName)
            // listing set and loading off; problem, preparing, opening and installed kept
            state.value = AppUi.copy(state.value as AppUi, listing, false, null, false, false, null, 60)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = AppUi.copy(state.value as AppUi, null, false, InstallViewModel.toErrorKind(vm, e), false, false, null, 57)
        }
    }
}
