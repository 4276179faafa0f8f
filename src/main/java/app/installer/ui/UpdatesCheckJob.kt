/*
 * Checks each scheduled update's package status and installs those whose resolved view is not
 * ready.
 */
package app.installer.ui

import app.graph.AppGraph
import kotlinx.coroutines.flow.first
import app.installer.ui.UpdateRow as UpdateEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updatesCheckJob(
    container: AppGraph,
    scheduled: List<UpdateEntry>,
) {
    // This setting is read once, from the flow's first value, and passed as patch to every
    // install.
    val allowMobileData = container.installRepo.settings.first().mobileData
    for (update in scheduled) {
        // A failure on one app does not stop the others.
        runCatching {
            val pkg = update.pkg
            val details = container.userAgentHolder.fetchAppInfo(pkg)
            val view = container.userAgentHolder.resolveFile(details)
            if (!view.external) {
                container.feedSync.enqueue(details, view, allowMobileData)
            }
        }
    }
}

/** The update of the listed apps as the coroutine block that ActionLambda launches. */
class UpdatesCheckJob(
    private val container: AppGraph,
    private val scheduled: List<UpdateEntry>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = updatesCheckJob(container, scheduled)
}
