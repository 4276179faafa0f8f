/*
 * Adapts the graph runtime's boolean install preparation into a coroutine action; the scope
 * argument is unused.
 */
package app.installer.ui

import app.graph.AppGraph
import kotlinx.coroutines.CoroutineScope

/** Runs the self update and calls [onInstalled] only when it reports success. */

internal class SelfUpdateInstallLambda(private val updater: AppGraph, private val onInstalled: () -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A false result ends silently, with no state change or error.
        if (updater.feedSource.prepareInstall()) onInstalled()
    }
}
