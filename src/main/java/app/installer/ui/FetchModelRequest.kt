/*
 * Starts a fetch of the named package through the model's fetchPackage.
 */
package app.installer.ui

internal suspend fun requestFetch(model: PackageViewModel, packageName: String) {
    model.loadPackage(packageName)
}
