@file:JvmName("ListingDownload")

package app.ui

import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.bundle.Bundle2
import app.bundle.FoundFile
import app.download.DownloadItem
import app.graph.AppGraph
import app.nav.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import settings.Settings

/**
 * The bodies of androidx.lifecycle.f0_2's app kinds. Kind 1 (InstallViewModel.setLanguage) is the
 * download of an InstallViewModel's listing (download, update, reinstall, official download): preparing is shown while it
 * needs twice the file's size plus 50 MiB of free storage (else SPACE), resolves the file through
 * the catalog client, opens an external file's page in the browser, or queues the file with the
 * mobile-data setting read once from the settings store. Any failure but cancellation becomes the
 * screen's problem.
 */
suspend fun downloadListing(vm: InstallViewModel) {
    val state = vm.state
    val container = vm.container
    val listing = (state.value as AppUi).listing ?: return
    // problem cleared, preparing on; the rest kept
    state.value = AppUi.copy(state.value as AppUi, null, false, null, true, false, null, 51)
    try {
        val size = listing.sizeInBytes()
        val folder = container.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: container.app.filesDir
        if (size > 0L && folder.usableSpace < size * 2 + 52428800L) {
            state.value = AppUi.copy(state.value as AppUi, null, false, InstallBlocker.SPACE, false, false, null, 51)
            return
        }
        val link = withContext(Dispatchers.IO) { container.userAgentHolder.resolveFile(listing) }
        if (link.external) {
            val blocked = runCatching {
                container.app.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }.isFailure
            container.analytics.logEvent("download_external", Pair("package", listing.pkg))
            state.value = AppUi.copy(state.value as AppUi, null, false, if (blocked) InstallBlocker.OTHER else null, false, false, null, 51)
            return
        }
        // only the first value is read: a later change of the setting leaves this download as it is
        val settings = ((container as AppGraph).installRepo.settingsFlow as Flow<*>).first() as Settings
        container.feedRepository.enqueue(listing, link, settings.mobileData)
        container.analytics.logEvent("download_start", Pair("package", listing.pkg), Pair("format", listing.kind))
        // preparing off; the rest kept
        state.value = AppUi.copy(state.value as AppUi, null, false, null, false, false, null, 55)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.value = AppUi.copy(state.value as AppUi, null, false, InstallViewModel.toErrorKind(vm, e), false, false, null, 51)
    }
}

/**
 * A completed download's Install (f0_2 kind 4, from FetchUiActions kind 1): the downloaded file is
 * read into a bundle off the main thread, becomes the graph's pending install for the download's
 * package and action opens the install route. A file that can't be read puts the package in
 * unreadable, which the downloads list shows under its row.
 */
suspend fun installDownload(item: DownloadItem, container: AppContainer, action: h9.a_2<*>, unreadable: h0.a1_2) {
    unreadable.value = null
    try {
        val bundle = withContext(Dispatchers.IO) { container.downloader.load(container.feedRepository.resolve(item)) } as Bundle2
        container.enqueuePending(bundle, item.pkg)
        action.a()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        unreadable.value = item.pkg
    }
}

/**
 * Opening a found file (f0_2 kind 2, from WebViewFactory's found-file kind): loading holds the
 * file's path while it is read into a bundle off the main thread; the bundle becomes the graph's
 * pending install and onNavigate opens the install route. result gets (path, true), or
 * (path, false) for a file that can't be read, which its row shows.
 */
suspend fun openFoundFile(file: FoundFile, container: AppContainer, onNavigate: h9.a_2<*>, result: h0.a1_2, loading: h0.a1_2) {
    val path = file.file.path
    result.value = null
    loading.value = path
    try {
        val bundle = withContext(Dispatchers.IO) { container.downloader.parseFile(file.file) }
        container.enqueuePending(bundle, null)
        result.value = v8.h_2(path, true)
        onNavigate.a()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        result.value = v8.h_2(path, false)
    } finally {
        loading.value = null
    }
}
