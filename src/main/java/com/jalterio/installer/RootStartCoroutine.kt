/*
 * Logs the route of every entry the back stack flow emits, and the route is null for destinations
 * declared without one.
 */
package com.jalterio.installer

import androidx.navigation.NavController
import app.graph.AppGraph

/** Reports each back stack change of the navigation host to analytics. */
internal suspend fun RootStartCoroutine(navController: NavController, graph: AppGraph) {
    // collect suspends until the flow ends or the calling coroutine is cancelled, so nothing
    // placed after it runs before then.
    navController.currentBackStackEntryFlow.collect { entry ->
        graph.settingsState.logEvent(
                "open_navigation",
                "target" to entry.destination.route,
            )
    }
}
