/*
 * Aborts a fetch: clears fetched, removes the package's download and stops loading.
 */
package app.installer.ui

internal suspend fun cancelFetch(model: PackageViewModel) {
    model.fetched = false
    model.repository.downloadRepo.remove(model.packageName)
    model.state.value = model.state.value.copy(loading = false)
}
