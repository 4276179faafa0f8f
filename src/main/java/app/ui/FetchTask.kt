package app.ui

import app.download.DownloadItem
import app.nav.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 按 mode 对条目的包名执行 feedRepository 操作
class FetchTask(
    private val client: AppContainer,
    private val request: DownloadItem,
    private val mode: Int, // 0=removeByPackage，其他=deleteItem
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** The suspend-lambda form that launchers build: (client, request, completion, mode). */
    constructor(client: AppContainer, request: DownloadItem, completion: Continuation<*>?, mode: Int) : this(client, request, mode)

    /** The launched block: runs [execute]. */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun execute() {
        when (mode) {
            0 -> client.feedRepository.removeByPackage(request.pkg)
            1 -> client.feedRepository.deleteItem(request.pkg, true)
            else -> client.feedRepository.deleteItem(request.pkg, true)
        }
    }
}
