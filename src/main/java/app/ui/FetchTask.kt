package app.ui

import app.download.DownloadItem
import app.nav.AppContainer

// 按 mode 对条目的包名执行 feedRepository 操作
class FetchTask(
    private val client: AppContainer,
    private val request: DownloadItem,
    private val mode: Int, // 0=removeByPackage，其他=deleteItem
) {
    suspend fun execute() {
        when (mode) {
            0 -> client.feedRepository.removeByPackage(request.pkg)
            1 -> client.feedRepository.deleteItem(request.pkg, true)
            else -> client.feedRepository.deleteItem(request.pkg, true)
        }
    }
}
