/*
 * Flips the mobile-data setting by writing the opposite of the current snapshot value.
 */
package app.installer.ui

import app.graph.AppGraph
import androidx.compose.runtime.State
import settings.Settings

suspend fun settingsToggleJob(
    container: AppGraph,
    checked: State<Settings>,
) {
    container.installRepo.setMobileData(!checked.value.mobileData)
}
