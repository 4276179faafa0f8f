/*
 * Removes the item's download entry, keyed by its packageName.
 */
package app.installer.ui

import downloads.DownloadProgress
import app.graph.AppGraph

internal suspend fun runDownloadItem(viewModel: AppGraph, item: DownloadProgress) {
    viewModel.downloadRepo.remove(item.packageName)
}
