/*
 * Calls the model's fetchPackage with null instead of a package name.
 */
package app.installer.ui

internal suspend fun setVisibleFetch(model: PackageViewModel) {
    model.fetchPackage(null)
}
