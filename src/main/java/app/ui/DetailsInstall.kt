package app.ui

import app.bundle.Bundle2
import app.download.DownloadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Body of a0.d0_2 kind 4, the details page's install of a finished download: reads the package's
 * downloaded file into a bundle (opening is shown meanwhile), hands it to the install flow and
 * runs [then]; a file that cannot be read or holds another package shows UNREADABLE.
 */
suspend fun prepareDetailsInstall(vm: InstallViewModel, then: h9.a_2<*>): Any? {
    val item = vm.uiState.value as DownloadItem? ?: return Unit
    val container = vm.container
    // problem cleared, opening on; the rest kept
    vm.state.value = AppUi.copy(vm.state.value as AppUi, null, false, null, false, true, null, 43)
    try {
        val bundle = withContext(Dispatchers.IO) { container.downloader.load(container.feedRepository.resolve(item)) } as Bundle2
        if (bundle.pkg != item.pkg) {
            throw IllegalStateException("package mismatch")
        }
        container.enqueuePending(bundle, item.pkg)
        vm.state.value = AppUi.copy(vm.state.value as AppUi, null, false, null, false, false, null, 47)
        then.a()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        vm.state.value = AppUi.copy(vm.state.value as AppUi, null, false, InstallBlocker.UNREADABLE, false, false, null, 43)
    }
    return Unit
}
