@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.ui.compose

import app.nav.AppContainer
import app.ui.UpdateRow
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The rows of the updates screen: for each history entry installed from the catalog that is still
 * installed, the catalog's listing of that package when its version differs from the installed
 * one. A failing request fails the whole load (the callers then show an empty list or none).
 */
suspend fun loadList(container: AppContainer): List<UpdateRow> = withContext(Dispatchers.IO) {
    val packageManager = container.app.packageManager
    val rows = ArrayList<UpdateRow>()
    for (entry in container.sharedState.entries.value) {
        if (!entry.fromCatalog) continue
        // Apps removed since they were installed are left out.
        val installed = runCatching { packageManager.getPackageInfo(entry.packageName, 0).versionName }.getOrNull() ?: continue
        val row = catalogRow(container.userAgentHolder.userAgent, entry.packageName, installed) ?: continue
        if (row.latest != installed) rows.add(row)
    }
    rows
}

/** The catalog's listing of pkg (store_dl answers with the app's name, icon and version, and its file once ready), or null when the catalog does not know it. */
private fun catalogRow(userAgent: String, pkg: String, installed: String): UpdateRow? {
    val url = URL("https://store.example/wp-json/store/v1/ajax?action=store_dl&package=" + URLEncoder.encode(pkg, "UTF-8"))
    val connection = url.openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.setRequestProperty("User-Agent", userAgent)
        connection.setRequestProperty("Accept", "application/json")
        if (connection.responseCode != 200) return null
        // The answer is small JSON; larger bodies are cut at 256 KiB like the catalog reader does.
        val body = connection.inputStream.use { String(it.readNBytes(256 * 1024), Charsets.UTF_8) }
        val answer = JSONObject(body)
        val app = answer.optJSONObject("app") ?: return null
        val latest = app.optString("version")
        if (latest.isEmpty()) return null
        val file = answer.optJSONArray("files")?.optJSONObject(0)
        return UpdateRow(
            pkg,
            app.optString("name", pkg),
            app.optString("icon").takeIf { it.startsWith("https://") },
            installed,
            latest,
            file?.optString("type", "APK") ?: "APK",
            file?.optLong("size")?.takeIf { it > 0 }?.toString() ?: ""
        )
    } finally {
        connection.disconnect()
    }
}
