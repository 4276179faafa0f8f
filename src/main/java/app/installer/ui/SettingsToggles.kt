/*
 * The settings rows' handlers, on the screen's scope: a tap on a row flips its setting (kind 0
 * delete the installer file after install, 1 mobile data, 2 share statistics), and a row's switch
 * writes the value it is set to (kind 1 delete after install, 2 mobile data, 3 share statistics).
 */
package app.installer.ui

import androidx.compose.runtime.State
import app.graph.AppGraph
import kotlinx.coroutines.launch
import settings.Settings

class SettingsToggleAction(
    private val scope: x9.c_2,
    private val graph: AppGraph,
    private val settingsState: h0.n2_2,
    private val kind: Int,
) : h9.a_2<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun a() {
        val checked = settingsState as State<Settings>
        scope.launch {
            when (kind) {
                0 -> graph.installRepo.setDeleteAfterInstall(!checked.value.deleteAfterInstall)
                1 -> settingsToggleJob(graph, checked)
                else -> settingsAutoUpdateJob(graph, checked)
            }
        }
    }
}

class SettingsToggleLambda(
    private val scope: x9.c_2,
    private val graph: AppGraph,
    private val kind: Int,
) : Function1<Boolean, Unit> {

    override fun invoke(enabled: Boolean) {
        scope.launch {
            when (kind) {
                1 -> graph.installRepo.setDeleteAfterInstall(enabled)
                2 -> settingsNotifyJob(graph, enabled)
                else -> graph.installRepo.setStats(enabled)
            }
        }
    }
}
