@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.ui.compose

import app.jalterio.DownloadException
import app.jalterio.ErrorKind
import app.nav.AppContainer
import app.ui.UpdateRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The rows of the updates screen: for each history entry installed from the catalog that is still
 * installed, the catalog's listing of that package (fetchAppInfo, as the update jobs read it) when
 * its version differs from the installed one. A package the catalog doesn't know is left out; any
 * other failing request fails the whole load (the callers then show an empty list or none).
 */
suspend fun loadList(container: AppContainer): List<UpdateRow> = withContext(Dispatchers.IO) {
    val packageManager = container.app.packageManager
    val rows = ArrayList<UpdateRow>()
    for (entry in container.sharedState.entries.value) {
        if (!entry.fromCatalog) continue
        // Apps removed since they were installed are left out.
        val installed = runCatching { packageManager.getPackageInfo(entry.packageName, 0).versionName }.getOrNull() ?: continue
        val listing = try {
            container.userAgentHolder.fetchAppInfo(entry.packageName)
        } catch (e: DownloadException) {
            if (e.kind == ErrorKind.NOT_IN_CATALOG) continue else throw e
        }
        if (listing.version.isNotEmpty() && listing.version != installed) {
            rows.add(UpdateRow(entry.packageName, listing.title, listing.icon, installed, listing.version, listing.kind, listing.sizeLabel))
        }
    }
    rows
}
