/*
 * Runs one search on the owner view model, saving it to recents only when mode is 0.
 */
package app.ui

import kotlinx.coroutines.delay

// 触发一次搜索；mode 非 0 时先等待 300ms 再以非刷新方式搜索
class RetryTask(private val owner: SearchViewModel, private val mode: Int) {
    suspend fun execute() {
        when (mode) {
            0 -> owner.search(saveRecent = true)
            else -> {
                // Cancelling the calling coroutine during this pause ends it here, so no search
                // runs.
                delay(300)
                owner.search(saveRecent = false)
            }
        }
    }
}
