// Stand-in: view of androidx.navigation.NavBackStackEntry (name u3.NavEntry), the last link of the u3.h_2 chain (what u3.h_2.of gives): state = destination.
package u3;

import androidx.navigation.NavBackStackEntry;

public final class NavEntry extends BackStackEntry {
    /** destination. */
    public final DestinationView state;

    NavEntry(NavBackStackEntry entry) {
        super(entry);
        this.state = m;
    }
}
