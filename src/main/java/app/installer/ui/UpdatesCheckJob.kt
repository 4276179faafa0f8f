/*
 * Checks each scheduled update's package status and installs those whose resolved view is not
 * ready.
 */
package app.installer.ui

import app.graph.AppGraph
import kotlinx.coroutines.flow.first

suspend fun updatesCheckJob(
    container: AppGraph,
    scheduled: List<UpdateEntry>,
) {
    // This setting is read once, from the flow's first value, and passed as patch to every
    // install.
    val allowMobileData = container.installRepo.settingsFlow.first().mobileData
    for (update in scheduled) {
        // A failure on one app does not stop the others.
        runCatching {
            val pkg = update.pkg
            val details = container.searchRepo.status(pkg)
            val view = container.searchRepo.resolve(details)
            if (!view.ready) {
                container.downloadRepo.install(installed = details, entry = view, patch = allowMobileData)
            }
        }
    }
}
