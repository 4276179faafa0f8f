/*
 * The catalog API client: search, an app's listing, the file of a listing and the store_dl
 * metadata of a package (MetadataFetcher), all against the catalog's ajax endpoint at
 * store.example. Requests send the client's User-Agent; answers are JSON, read with a size cap.
 */
package app.jalterio

import app.flow.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

open class CatalogApi(@JvmField val userAgent: String) {

    /** The catalog's hits for [query] (package, title, developer, icon; available = listed with a file). */
    suspend fun search(query: String): List<Hit> {
        val body = requestJson(AJAX + "action=search&q=" + URLEncoder.encode(query, "UTF-8"), false)!!
        val results = body.optJSONArray("results") ?: return emptyList()
        val hits = ArrayList<Hit>()
        for (i in 0 until results.length()) {
            val item = results.optJSONObject(i) ?: continue
            val pkg = item.optString("package")
            if (pkg.isEmpty()) continue
            hits.add(
                Hit(
                    pkg,
                    item.optString("title", pkg).ifEmpty { pkg },
                    item.optString("developer"),
                    text(item, "icon"),
                    item.optBoolean("available", item.optJSONObject("file") != null),
                )
            )
        }
        return hits
    }

    /** The listing of [pkg]; a package the catalog does not hold fails with NOT_IN_CATALOG. */
    suspend fun fetchAppInfo(pkg: String): Listing {
        val body = requestJson(AJAX + "action=app&package=" + URLEncoder.encode(pkg, "UTF-8"), true)
            ?: throw DownloadException(ErrorKind.NOT_IN_CATALOG, pkg)
        val file = body.optJSONObject("file")
        return Listing(
            body.optString("package", pkg).ifEmpty { pkg },
            body.optString("title", pkg).ifEmpty { pkg },
            body.optString("developer"),
            text(body, "icon"),
            body.optString("version").ifEmpty { file?.optString("version") ?: "" },
            body.optString("type").ifEmpty { file?.optString("type", "APK") ?: "APK" },
            body.optString("arch").ifEmpty { file?.optString("arch") ?: "" },
            sizeLabel(file?.optLong("size") ?: 0L),
            body.optString("requires").ifEmpty { file?.optString("android") ?: "" },
            text(body, "page"),
            body.optString("download_page"),
            body.optBoolean("external"),
        )
    }

    /**
     * The file to download for [listing]: an external listing is opened in the browser; else the
     * listing's download page gives it (app.flow.CoroutineTask kind 3: the page's form token is
     * posted, and the redirect must lead to a trusted host, or to another valid one for an external file).
     */
    suspend fun resolveFile(listing: Listing): FileLink {
        if (listing.external) {
            val page = listing.downloadPage.ifEmpty { listing.pageUrl ?: "" }
            if (page.isEmpty()) throw DownloadException(ErrorKind.NO_FILE, listing.pkg)
            return FileLink(page, null, true)
        }
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, CoroutineTask(this, listing, null, 3) as suspend CoroutineScope.() -> Any?) as FileLink
    }

    /**
     * GETs [url] and reads the JSON object it answers. A 404 gives null when [allowMissing], any
     * other failure a DownloadException (OFFLINE, SERVER or BAD_DATA).
     */
    suspend fun requestJson(url: String, allowMissing: Boolean): JSONObject? = withContext(Dispatchers.IO) {
        val conn = try {
            openConnection2(this@CatalogApi, url)
        } catch (e: IOException) {
            throw DownloadException(ErrorKind.OFFLINE, e.message)
        }
        try {
            val code = try {
                conn.responseCode
            } catch (e: IOException) {
                throw DownloadException(ErrorKind.OFFLINE, e.message)
            }
            if (code == HttpURLConnection.HTTP_NOT_FOUND && allowMissing) {
                return@withContext null
            }
            if (code !in 200..299) {
                throw DownloadException(ErrorKind.SERVER, "HTTP $code")
            }
            val text = conn.inputStream.use { readLimited(this@CatalogApi, it, JSON_LIMIT) }
            try {
                JSONObject(text)
            } catch (e: Exception) {
                throw DownloadException(ErrorKind.BAD_DATA, null)
            }
        } finally {
            conn.disconnect()
        }
    }

    /** The store_dl answer for [pkg] (MetadataFetcher on the IO dispatcher); [token] goes as X-Turnstile. */
    suspend fun fetch(pkg: String, extra: String, lang: String, device: String, abis: List<String>, token: String?): FetchResult =
        withContext(Dispatchers.IO) {
            MetadataFetcher(pkg, extra, lang, device, abis, this@CatalogApi, token, null).p(kotlin.Unit) as FetchResult
        }

    companion object {
        private const val AJAX = "https://store.example/wp-json/store/v1/ajax?"
        private const val JSON_LIMIT = 256 * 1024

        /** A GET connection to [url] with the client's User-Agent and the catalog timeouts. */
        @JvmStatic
        @Throws(IOException::class)
        fun openConnection2(client: CatalogApi, url: String): HttpURLConnection {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 20_000
            conn.useCaches = false
            conn.setRequestProperty("User-Agent", client.userAgent)
            conn.setRequestProperty("Accept", "application/json")
            return conn
        }

        /** Reads [input] as UTF-8 text; more than [limit] bytes fail with BAD_DATA. */
        @JvmStatic
        @Throws(IOException::class)
        fun readLimited(client: CatalogApi, input: InputStream, limit: Int): String {
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                if (out.size() + read > limit) throw DownloadException(ErrorKind.BAD_DATA, "response too large")
                out.write(buffer, 0, read)
            }
            return String(out.toByteArray(), Charsets.UTF_8)
        }

        private fun text(json: JSONObject, key: String): String? =
            if (json.isNull(key)) null else json.optString(key).ifEmpty { null }

        private fun sizeLabel(bytes: Long): String = when {
            bytes <= 0L -> ""
            bytes >= 1024L * 1024 * 1024 -> String.format(Locale.ROOT, "%.1f GB", bytes / (1024.0 * 1024 * 1024))
            bytes >= 1024L * 1024 -> String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024))
            bytes >= 1024L -> String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)
            else -> "$bytes B"
        }
    }
}
