/*
 * Runs clearCache on the IO dispatcher and, once it returns, sets the cache size state to zero.
 */
package app.installer.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun settingsClearCacheJob(
    context: Context,
    cacheSizeState: MutableLongState,
) {
    withContext(Dispatchers.IO) {
        clearCache(context)
    }
    cacheSizeState.longValue = 0L
}
