/*
 * Asks the download repository to fetch the item by its id, passing true.
 */
package app.installer.ui

import app.graph.AppGraph

suspend fun downloadStartJob(container: AppGraph, item: DownloadProgress) {
    container.downloadRepo.fetch(item.id, true)
}
