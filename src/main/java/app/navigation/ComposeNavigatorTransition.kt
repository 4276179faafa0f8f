/*
 * Picks the enter or exit animation for a navigation change by handing the same transition scope
 * to one of two mapper functions. Kind 0 reads the target back stack entry and returns an
 * EnterTransition; any other kind reads the initial entry and returns an ExitTransition. The
 * navigator's isPop value and a flag read from flowState through Typography.readFlag choose the
 * mapper: both false selects primaryMapper, either true selects fallbackMapper. The chosen
 * mapper's result is cast and returned as is, so a null from a mapper means no transition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.ui.compose.Typography
import kotlin.jvm.internal.Lambda

/**
 * Kind is fixed at construction and decides enter versus exit for every call; the mappers,
 * navigator and flag state are read again on each call, so changes to isPop or flowState affect
 * the next animation.
 */
class ComposeNavigatorTransition(val navigatorState: ComposeNavigator,
                                 val fallbackMapper: Function1<Any?, Any?>,
                                 val primaryMapper: Function1<Any?, Any?>,
                                 val flowState: MutableState<*>,
                                 val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * p1 must be an AnimatedContentTransitionScope whose states are NavBackStackEntry values with
     * ComposeNavigator.Destination destinations, otherwise the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val fallback = fallbackMapper
        val primary = primaryMapper
        val state: MutableState<*> = flowState
        val navigator = navigatorState
        return when (kind) {
            0 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                val destination = (scope.targetState as NavBackStackEntry).destination
                val composeDestination = destination as ComposeNavigator.Destination
                val enter: EnterTransition?
                // The primary mapper applies unless a pop or a predictive back is in progress.
                if (!navigator.isPop.value && !Typography.readFlag(state)) {
                    for (parent in composeDestination.hierarchy) {
                    }
                    enter = primary.invoke(scope) as EnterTransition?
                } else {
                    for (parent in composeDestination.hierarchy) {
                    }
                    enter = fallback.invoke(scope) as EnterTransition?
                }
                enter
            }
            else -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                // Exit reads initialState, the entry being left, while enter reads targetState,
                // the entry being shown.
                val destination = (scope.initialState as NavBackStackEntry).destination
                val composeDestination = destination as ComposeNavigator.Destination
                val exit: ExitTransition?
                if (!navigator.isPop.value && !Typography.readFlag(state)) {
                    for (parent in composeDestination.hierarchy) {
                    }
                    exit = primary.invoke(scope) as ExitTransition?
                } else {
                    for (parent in composeDestination.hierarchy) {
                    }
                    exit = fallback.invoke(scope) as ExitTransition?
                }
                exit
            }
        }
    }
}
