/*
 * Measures the cache size on Dispatchers.IO, then passes the result to resultState.i.
 */
package app.installer.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadSettings(context: Context, resultState: h0.g1_2) {
    resultState.i(withContext(Dispatchers.IO, CacheSizeCoroutine(context, null) as suspend CoroutineScope.() -> Long))
}
