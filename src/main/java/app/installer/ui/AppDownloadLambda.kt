/*
 * Drives the download step of an app screen through flags in the model's state flow. Once set,
 * preparing is cleared on every exit except cancellation, and problem carries any failure. The
 * steps run in order: a free-space check, source resolution, then either a browser launch or an
 * in-app download followed by an attribution event.
 */
package app.installer.ui

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.ui.InstallBlocker as AppStatus

/**
 * Starts the download of the current listing. A source marked external is opened in a browser and
 * the screen returns to idle; otherwise the file is downloaded in-app using the mobile-data setting
 * from the preference flow, and an attribution event is emitted.
 */

internal class AppDownloadLambda(private val model: AppModel, private val referrer: String?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = model.state; val graph = model.graph
        // With no listing loaded, it returns before touching state.
        val app = stateFlow.value.listing ?: return
        // Clear any previous problem and show the preparing state.
        stateFlow.value = stateFlow.value.copy(problem = null, preparing = true)
        // Cancellation is rethrown so the coroutine ends; any other exception becomes a problem
        // through errorOf.
        try {
            // Require room for twice the file size plus a 50 MiB margin.
            if (app.sizeInBytes() > 0 && (graph.feedSync.availableBytes() < app.sizeInBytes() * 2 + 50L * 1024 * 1024)) {
                stateFlow.value = stateFlow.value.copy(preparing = false, problem = AppStatus.SPACE); return
            }
            val source = graph.userAgentHolder.resolveFile(app)
            if (source.external) {
                // blocked is true when starting the activity throws, such as when no app can
                // handle the URL; the event is tracked either way.
                val blocked = try {
                    graph.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.url))
                        .addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    false
                } catch (_: Throwable) { true }
                graph.settingsState.track("download_external", "package" to app.pkg)
                stateFlow.value = stateFlow.value.copy(preparing = false, problem = if (blocked) AppStatus.OTHER else null)
                return
            }
            // Only the first emission of the preference flow is read, so later setting changes
            // don't affect this download.
            val mobileOk = graph.installRepo.settings.first().mobileData
            graph.feedSync.enqueue(app, source, mobileOk)
            graph.settingsState.track("download_start", "package" to app.pkg, "format" to app.kind)
            // The prepare-install step clears downloadStarted before it reads progress.
            model.downloadStarted = true; stateFlow.value = stateFlow.value.copy(preparing = false)
            // Uses this app's own first install time, falling back to 0 if the lookup throws.
            val firstInstall = try { graph.app.packageManager.getPackageInfo(graph.app.packageName, 0).firstInstallTime } catch (_: Throwable) { 0L }
            model.events.tryEmit(graph.houseAds.pickDownloadAd(referrer.orEmpty(), graph.feedSource.currentVersionCode(), firstInstall, graph.installedApps.apps.value.size, app.sizeInBytes(), stateFlow.value.installed != null))
        } catch (ce: CancellationException) { throw ce
        } catch (failure: Exception) { stateFlow.value = stateFlow.value.copy(preparing = false, problem = model.errorOf(failure)) }
    }
}
