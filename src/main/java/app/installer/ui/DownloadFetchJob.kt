/*
 * Fetches an item's bundle on the IO dispatcher; on success it offers the bundle to the graph and
 * calls onDone, and on failure it publishes the item id instead.
 */
package app.installer.ui

import app.graph.AppGraph
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.download.DownloadItem as DownloadProgress

suspend fun downloadFetchJob(
    item: DownloadProgress,
    container: AppGraph,
    onDone: () -> Unit,
    resultState: MutableState<String?>,
) {
    val bundle = runCatching {
        withContext(Dispatchers.IO) {
            container.apkSource.toBundle(container.feedSync.fileFor(item))
        }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    // Cancellation is rethrown; any other error thrown during the download becomes null here, so
    // resultState changes only on failure.
    if (bundle == null) {
        resultState.value = item.pkg
    } else {
        container.offerBundle(bundle, item.pkg)
        onDone()
    }
}
