// Stand-in: the map of NavController.currentBackStackEntryFlow to the u3.NavEntry view of its entries (what u3.a0_2.D gives).
@file:JvmName("NavEntryFlows")

package u3

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun asNavEntries(flow: Flow<NavBackStackEntry>): Flow<NavEntry> = flow.map { h_2.of(it) }
