package app.jalterio

import app.nav.AppContainer
import app.nav.PendingBundle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs when the install screen is left after an install: with [removeDownload] (installed, and
 * "delete after install" on) the download the bundle came from is removed with its file. A bundle
 * opened from a file has no download, and the file stays.
 */
class SuspendTask(
    private val removeDownload: Boolean,
    private val pending: PendingBundle,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pkg = pending.downloadedPkg
        if (removeDownload && pkg != null) {
            container.feedRepository.deleteItem(pkg, true)
        }
    }
}
