/*
 * Measures the cache size on Dispatchers.IO, then passes the result to resultState.i.
 */
package app.installer.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun loadSettings(context: Context, resultState: h0.g1_2) {
    resultState.i(withContext(Dispatchers.IO, CacheSizeCoroutine(context, null) as suspend CoroutineScope.() -> Long))
}

/** The measurement as the coroutine block that ClickAction launches on the settings screen's scope. */
class SettingsLoader(
    private val context: Context,
    private val resultState: h0.g1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = loadSettings(context, resultState)
}
