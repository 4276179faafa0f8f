/*
 * Removes the item's download entry, keyed by its packageName.
 */
package app.installer.ui

import app.download.DownloadItem as DownloadProgress
import app.graph.AppGraph

internal suspend fun runDownloadItem(viewModel: AppGraph, item: DownloadProgress) {
    viewModel.feedSync.remove(item.pkg, true)
}
