package app.download

import android.content.Context
import android.net.ConnectivityManager
import android.os.Environment
import app.jalterio.DispatchLambda
import app.jalterio.DownloadLinks
import app.jalterio.FileLink
import app.jalterio.Listing
import app.nav.TransitionFactory
import app.ui.sync.ViewSyncJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale

/**
 * The app downloads: one item per package, fetched over HTTPS into the app's download folder,
 * checked against the catalog's sha256, paused while there is no (allowed) network, and kept in
 * the "downloads" preferences across starts. items holds the list; writers change it under mutex.
 */
class AppDownloader(
    private val app: Context,
    private val scope: CoroutineScope,
    private val userAgent: String,
    /** URLs of the test feed are accepted besides the trusted download hosts. */
    private val isTestFeed: (String) -> Boolean,
) {
    private val prefs = app.getSharedPreferences("downloads", Context.MODE_PRIVATE)

    val items: MutableStateFlow<List<DownloadItem>> = MutableStateFlow(emptyList())
    val readonlyItems: flow.StateFlow = flow.ReadOnlyFlow(items)
    val mutex = Mutex()

    /** Download URL and mobile-data permission of each package, beside its item. */
    private val links = HashMap<String, Pair<String, Boolean>>()
    private val jobs = HashMap<String, Job>()

    init {
        load()
        // Items that were running when the app stopped go on where they were.
        scope.launch(block = ViewSyncJob.retryDownloads(this))
    }

    fun findItem(pkg: String?): DownloadItem? = items.value.firstOrNull { it.pkg == pkg }

    /** The finished file of the item (the part file while it runs). */
    fun fileFor(item: DownloadItem): File = File(folder(), item.fileName)

    fun resolve(item: DownloadItem): File = fileFor(item)

    /** Free bytes in the downloads folder. */
    fun availableBytes(): Long = folder().usableSpace

    private fun partFor(item: DownloadItem): File = File(folder(), item.fileName + ".part")

    private fun folder(): File {
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(app.filesDir, "downloads")
        dir.mkdirs()
        return dir
    }

    /** Queues the file of the listing, replacing an earlier download of the same package. */
    suspend fun enqueue(listing: Listing, link: FileLink, allowMobile: Boolean) {
        require(DownloadLinks.isTrustedDownloadUrl(link.url) || isTestFeed(link.url)) { "untrusted download url" }
        val extension = listing.kind.lowercase(Locale.ROOT).takeIf { it in setOf("apk", "xapk", "apks", "apkm") } ?: "apk"
        val item = DownloadItem(
            listing.pkg, listing.title, listing.icon, listing.version ?: "",
            listing.pkg + "-" + (listing.version ?: "") .replace(Regex("[^A-Za-z0-9._-]"), "_") + "." + extension,
            link.sha256, System.currentTimeMillis(), DownloadPhase.QUEUED, 0L, 0L, null,
        )
        mutex.withLock {
            synchronized(jobs) { jobs.remove(listing.pkg) }?.cancel()
            findItem(listing.pkg)?.let { old ->
                partFor(old).delete()
                fileFor(old).delete()
            }
            links[listing.pkg] = link.url to allowMobile
            items.value = listOf(item) + items.value.filter { it.pkg != listing.pkg }
            save()
        }
        start(item.pkg)
    }

    /** Removes the package's download, stopping it, and with removeFile its file too. */
    suspend fun deleteItem(pkg: String, removeFile: Boolean) {
        mutex.withLock {
            synchronized(jobs) { jobs.remove(pkg) }?.cancel()
            val item = findItem(pkg) ?: return
            partFor(item).delete()
            if (removeFile) fileFor(item).delete()
            links.remove(pkg)
            items.value = items.value.filter { it.pkg != pkg }
            save()
        }
    }

    /** Cancels the package's download and forgets it. */
    suspend fun removeByPackage(pkg: String) {
        deleteItem(pkg, true)
    }

    /** Applies a transition to the package's item. */
    fun updateItem(pkg: String, transition: (DownloadItem) -> DownloadItem) {
        items.value = items.value.map { if (it.pkg == pkg) transition(it) else it }
        save()
    }

    private fun start(pkg: String): Job {
        synchronized(jobs) {
            jobs[pkg]?.takeIf { it.isActive }?.let { return it }
            return scope.launch(Dispatchers.IO) {
                val item = findItem(pkg) ?: return@launch
                download(this@AppDownloader, item, null, false)
            }.also { jobs[pkg] = it }
        }
    }

    /** Downloads the item (its running download, if there is one) until it is done or failed, waiting while the network is missing. */
    suspend fun download(item: DownloadItem) {
        start(item.pkg).join()
    }

    private fun networkAllowed(allowMobile: Boolean): Boolean {
        val manager = app.getSystemService(ConnectivityManager::class.java) ?: return true
        @Suppress("DEPRECATION")
        val info = manager.activeNetworkInfo ?: return false
        @Suppress("DEPRECATION")
        if (!info.isConnected) return false
        return allowMobile || !manager.isActiveNetworkMetered
    }

    private fun save() {
        val array = JSONArray()
        for (item in items.value) {
            val link = links[item.pkg]
            array.put(
                JSONObject().put("pkg", item.pkg).put("title", item.title).put("icon", item.icon)
                    .put("version", item.version).put("fileName", item.fileName).put("sha256", item.sha256)
                    .put("managerId", item.managerId).put("phase", item.phase.name).put("bytes", item.bytes)
                    .put("total", item.total).put("error", item.error)
                    .put("url", link?.first).put("allowMobile", link?.second ?: true)
            )
        }
        prefs.edit().putString("items", array.toString()).apply()
    }

    private fun load() {
        val array = runCatching { JSONArray(prefs.getString("items", "[]")) }.getOrNull() ?: return
        val loaded = ArrayList<DownloadItem>()
        for (index in 0 until array.length()) {
            val o = array.optJSONObject(index) ?: continue
            val pkg = o.optString("pkg").ifEmpty { null } ?: continue
            loaded += DownloadItem(
                pkg, o.optString("title"), o.optString("icon").ifEmpty { null }, o.optString("version"),
                o.optString("fileName"), o.optString("sha256").ifEmpty { null }, o.optLong("managerId"),
                runCatching { DownloadPhase.valueOf(o.optString("phase")) }.getOrDefault(DownloadPhase.FAILED),
                o.optLong("bytes"), o.optLong("total"), o.optString("error").ifEmpty { null },
            )
            o.optString("url").ifEmpty { null }?.let { links[pkg] = it to o.optBoolean("allowMobile", true) }
        }
        items.value = loaded
    }

    companion object {
        /**
         * Status of the unfinished items (or of the one package): a queued, running or paused item
         * whose download is not going is started again.
         */
        @JvmStatic
        suspend fun syncStatus(downloader: AppDownloader, pkg: String?): Any? {
            val pending = downloader.mutex.withLock {
                downloader.items.value.filter { it.isActive() && it.phase != DownloadPhase.VERIFYING && (pkg == null || it.pkg == pkg) }
            }
            for (item in pending) downloader.start(item.pkg)
            return kotlin.Unit
        }

        /**
         * The body of one download: waits for an allowed network (PAUSED), copies the HTTPS body
         * into the part file (RUNNING with progress, resuming a part file with a range request),
         * then hashes it (VERIFYING) and ends DONE or FAILED (checksum, network, storage).
         */
        @JvmStatic
        suspend fun download(downloader: AppDownloader, item: DownloadItem?, link: FileLink?, force: Boolean): Any? {
            if (item == null) return kotlin.Unit
            val pkg = item.pkg
            val (url, allowMobile) = link?.let { it.url to true } ?: downloader.links[pkg]
                ?: run {
                    // nothing to download it from any more
                    downloader.mutex.withLock { downloader.updateItem(pkg) { DispatchLambda(23).k(it) as DownloadItem } }
                    return kotlin.Unit
                }
            val part = downloader.partFor(item)
            var attempts = 0
            while (true) {
                if (!downloader.networkAllowed(allowMobile || force)) {
                    downloader.mutex.withLock { downloader.updateItem(pkg) { DispatchLambda(27).k(it) as DownloadItem } }
                    delay(3000L)
                    continue
                }
                try {
                    withContext(Dispatchers.IO) { copy(downloader, item, url, part) }
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IOException) {
                    val message = e.message ?: ""
                    if (message.contains("ENOSPC")) {
                        downloader.mutex.withLock { downloader.updateItem(pkg) { DispatchLambda(28).k(it) as DownloadItem } }
                        return kotlin.Unit
                    }
                    attempts++
                    // A lost network waits for the next one; a server that keeps failing ends it.
                    if (downloader.networkAllowed(allowMobile || force) && attempts >= 3) {
                        part.delete()
                        downloader.mutex.withLock { downloader.updateItem(pkg) { DispatchLambda(24).k(it) as DownloadItem } }
                        return kotlin.Unit
                    }
                    delay(3000L)
                }
            }
            val length = part.length()
            downloader.mutex.withLock { downloader.updateItem(pkg) { StatusTransition(0, length, length).invoke(it) as DownloadItem } }
            val digest = withContext(Dispatchers.IO) { sha256(part) }
            val expected = item.sha256
            val matches = expected.isNullOrBlank() || expected.equals(digest, ignoreCase = true)
            val target = downloader.fileFor(item)
            if (matches) {
                target.delete()
                if (!part.renameTo(target)) {
                    downloader.mutex.withLock { downloader.updateItem(pkg) { DispatchLambda(28).k(it) as DownloadItem } }
                    return kotlin.Unit
                }
            } else {
                part.delete()
            }
            // DONE, or FAILED "checksum"
            downloader.mutex.withLock { downloader.updateItem(pkg) { TransitionFactory(4, matches).invoke(it) as DownloadItem } }
            return kotlin.Unit
        }

        /** Copies the body into the part file, continuing an existing part when the server allows. */
        private suspend fun copy(downloader: AppDownloader, item: DownloadItem, url: String, part: File) {
            val have = if (part.exists()) part.length() else 0L
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                connection.setRequestProperty("User-Agent", downloader.userAgent)
                if (have > 0) connection.setRequestProperty("Range", "bytes=$have-")
                val code = connection.responseCode
                val append = code == HttpURLConnection.HTTP_PARTIAL && have > 0
                if (code != HttpURLConnection.HTTP_OK && !append) throw IOException("HTTP $code")
                val length = connection.contentLengthLong
                val total = if (length > 0) (if (append) have + length else length) else -1L
                val copied = runtime.LongRef()
                copied.element = if (append) have else 0L
                downloader.mutex.withLock { downloader.updateItem(item.pkg) { RunningTransition(total).invoke(it) as DownloadItem } }
                var reported = 0L
                connection.inputStream.use { input ->
                    FileOutputStream(part, append).use { output ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            copied.element += read
                            val now = System.currentTimeMillis()
                            if (now - reported >= 250L) {
                                reported = now
                                downloader.mutex.withLock { downloader.updateItem(item.pkg) { ProgressTransition(copied, total).invoke(it) as DownloadItem } }
                            }
                        }
                        output.fd.sync()
                    }
                }
                if (total > 0 && copied.element != total) throw IOException("short body")
                downloader.mutex.withLock { downloader.updateItem(item.pkg) { ProgressTransition(copied, total).invoke(it) as DownloadItem } }
            } finally {
                connection.disconnect()
            }
        }

        private fun sha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { String.format(Locale.ROOT, "%02x", it) }
        }
    }
}
