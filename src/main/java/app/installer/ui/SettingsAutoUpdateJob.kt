/*
 * Flips the stats setting by writing the opposite of the current snapshot value.
 */
package app.installer.ui

import app.graph.AppGraph
import androidx.compose.runtime.State
import settings.Settings

suspend fun settingsAutoUpdateJob(
    container: AppGraph,
    checked: State<Settings>,
) {
    container.installRepo.setStats(!checked.value.stats)
}
