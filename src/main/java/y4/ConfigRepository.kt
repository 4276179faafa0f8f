/*
 * The app downloads as the graph of this generation reads them (AppGraph.feedSync). The graph is
 * also the container, whose AppDownloader (feedRepository, built with the same scope, User-Agent
 * and test-feed check) keeps the one download list of the app; every call hands on to it.
 */
package y4

import app.download.AppDownloader
import app.download.DownloadItem
import app.jalterio.FileLink
import app.jalterio.Listing
import com.jalterio.installer.App
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ConfigRepository(
    private val app: App,
    private val scope: CoroutineScope,
    private val userAgent: String,
    private val isTestFeed: (String) -> Boolean,
) {
    private val downloader: AppDownloader
        get() = app.graph.feedRepository

    /** The download of the package, or null when there is none. */
    fun find(pkg: String?): DownloadItem? = downloader.findItem(pkg)

    /** The finished file of the download. */
    fun fileFor(item: DownloadItem): File = downloader.fileFor(item)

    /** Free bytes where the downloads are written. */
    fun availableBytes(): Long = downloader.availableBytes()

    suspend fun enqueue(listing: Listing, link: FileLink, allowMobile: Boolean) {
        downloader.enqueue(listing, link, allowMobile)
    }

    /** Downloads the package's item again, until it is done or failed; force lets it use mobile data. */
    suspend fun fetch(pkg: String, force: Boolean) {
        val item = find(pkg) ?: return
        AppDownloader.download(downloader, item, null, force)
    }

    /** Removes the package's download, and its file when removeFile is set. */
    suspend fun remove(pkg: String, removeFile: Boolean) {
        downloader.deleteItem(pkg, removeFile)
    }
}
