/*
 * Asks the download repository to fetch the item by its id, passing true.
 */
package app.installer.ui

import app.graph.AppGraph
import app.download.DownloadItem as DownloadProgress

suspend fun downloadStartJob(container: AppGraph, item: DownloadProgress) {
    container.feedSync.fetch(item.pkg, true)
}
