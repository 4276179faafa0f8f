/*
 * Runs clearCache on the IO dispatcher and, once it returns, sets the cache size state to zero.
 */
package app.installer.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.CacheMaintenanceTask
import kotlinx.coroutines.CoroutineScope

suspend fun settingsClearCacheJob(
    context: Context,
    cacheSizeState: MutableLongState,
) {
    withContext(Dispatchers.IO, CacheMaintenanceTask(context, null, 1) as suspend CoroutineScope.() -> Any?)
    cacheSizeState.longValue = 0L
}
