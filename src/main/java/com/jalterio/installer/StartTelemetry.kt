/*
 * Starts collecting the graph's feed in the given scope and returns at once; collection stops when
 * that scope is cancelled.
 */
package com.jalterio.installer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.nav.AnalyticsAction
import app.nav.AppContainer
import kotlin.coroutines.Continuation

/** Hands every value of the graph's feed to the analytics handler while [scope] is active. */
fun AppContainer.startTelemetry(scope: CoroutineScope) {
    scope.launch {
        subscriptions.flow.collect(AnalyticsAction(this@startTelemetry, 0))
    }
}

/** The block that App launches in the graph's scope: it starts the telemetry there. */
class StartTelemetry(private val graph: AppContainer, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        graph.startTelemetry(scope)
        return Unit
    }
}
