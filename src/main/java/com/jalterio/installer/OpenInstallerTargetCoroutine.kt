/*
 * Consumes at most one pending target per call, logs its source, then waits for a routed
 * destination before navigating to the app screen.
 */
package com.jalterio.installer

import androidx.navigation.NavController
import app.graph.AppGraph
import app.launch.ResolvedTarget
import kotlinx.coroutines.flow.first

/** Routes a pending installer target once the navigation host has a destination.
 *  take() drains it so the target is opened only once. */
internal suspend fun OpenInstallerTargetCoroutine(navController: NavController, graph: AppGraph) {
    // A null take() means nothing is pending, so the function ends before logging or navigating.
    val target = graph.launchTargetResolver.take() as ResolvedTarget? ?: return
    graph.settingsState.logEvent("installer_target", "source" to target.source)
    // Navigating before any entry has a route could fail because no graph destination exists yet.
    navController.currentBackStackEntryFlow.first { it.destination.route != null }
    navController.navigate("app/${target.appId}")
}
