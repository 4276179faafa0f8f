// Stand-in: view of androidx.navigation.NavBackStackEntry (name u3.BackStackEntry), a link of the u3.h_2 chain: destination.
package u3;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends h_2 {
    /** destination. */
    public final DestinationView destination;

    BackStackEntry(NavBackStackEntry entry) {
        super(entry);
        this.destination = m;
    }
}
