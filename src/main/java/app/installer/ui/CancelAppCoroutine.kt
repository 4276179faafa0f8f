/*
 * Marks the model inactive and clears progress, then cancels its download.
 */
package app.installer.ui

private suspend fun cancelAppCoroutine(model: AppModel) {
    model.active = false
    model.progress.value = null
    model.app.repo.cancelDownload(model.packageName)
}
