// Stand-in: view of androidx.navigation.NavBackStackEntry (obfuscated name u3.h_2; m = destination, g() = arguments) over the real entry, which is final; one view per entry.
package u3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

public class h_2 {
    private static final Map<NavBackStackEntry, NavEntry> VIEWS = new WeakHashMap<>();

    /** The real entry. */
    public final NavBackStackEntry entry;
    /** destination. */
    public final DestinationView m;

    h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.m = new DestinationView(entry.getDestination());
    }

    /** The view of a real entry (the same object each time). */
    public static NavEntry of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (VIEWS) {
            NavEntry view = VIEWS.get(entry);
            if (view == null || view.m.destination != entry.getDestination()) {
                view = new NavEntry(entry);
                VIEWS.put(entry, view);
            }
            return view;
        }
    }

    /** arguments. */
    public final Bundle g() {
        return entry.getArguments();
    }

    public final Bundle getArguments() {
        return entry.getArguments();
    }
}
