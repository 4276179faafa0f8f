/*
 * Starts collecting the graph's feed in the given scope and returns at once; collection stops when
 * that scope is cancelled.
 */
package com.jalterio.installer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.graph.AnalyticsHandler
import app.graph.AppGraph

/** Hands every value of the graph's feed to the analytics handler while [scope] is active. */
fun AppGraph.startTelemetry(scope: CoroutineScope) {
    scope.launch {
        feed.source.collect(AnalyticsHandler(this@startTelemetry))
    }
}
