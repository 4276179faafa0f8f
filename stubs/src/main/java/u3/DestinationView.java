// Stand-in: view of androidx.navigation.NavDestination as an entry's destination field (u3.h_2.m, BackStackEntry.destination, NavEntry.state): r = route = the route.
package u3;

import androidx.navigation.NavDestination;

public final class DestinationView {
    /** The real destination. */
    public final NavDestination destination;
    /** route. */
    public final String r;
    /** route. */
    public final String route;

    DestinationView(NavDestination destination) {
        this.destination = destination;
        this.r = destination.getRoute();
        this.route = r;
    }
}
