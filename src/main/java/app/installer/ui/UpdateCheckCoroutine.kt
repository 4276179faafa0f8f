/*
 * Suspends until the graph's feed source finishes downloadUpdate.
 */
package app.installer.ui

import app.graph.AppGraph

private suspend fun updateCheckCoroutine(app: AppGraph) { app.feedSource.downloadUpdate() }
