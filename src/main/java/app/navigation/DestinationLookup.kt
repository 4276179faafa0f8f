/*
 * Maps a navigation value according to kind: kind 0 returns the id of a NavBackStackEntry, and any
 * other kind casts a transition scope's target destination to ComposeNavigator.Destination and
 * returns null.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

class DestinationLookup(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    companion object {
        /**
         * Shared kind 0 instance with arity 1, returning the entry id.
         */
        @JvmField
        val instance = DestinationLookup(1, 0)
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as NavBackStackEntry).id
        else -> {
            val destination = ((p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
            val composeDestination = destination as ComposeNavigator.Destination
            // Walks the destination's hierarchy without using the entries.
            for (parent in composeDestination.hierarchy) {
            }
            null
        }
    }
}
