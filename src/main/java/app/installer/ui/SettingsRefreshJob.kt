/*
 * The settings screen's update check (ActionHandler kind 2): checks the self-update feed again,
 * not reusing the cached answer.
 */
package app.installer.ui

import app.graph.AppGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsRefresh(
    private val graph: AppGraph,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = graph.feedSource.checkUpdate(true)
}
