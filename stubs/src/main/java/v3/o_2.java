// Stand-in: androidx.navigation.compose.DialogNavigator (obfuscated name v3.o_2), plain: b = its navigator state (e.l = back stack flow, b = markTransitionComplete), e = popBackStack(entry, savedState). The stand-in NavHost shows no dialog destinations, so nothing in the app reaches it.
package v3;

public class o_2 {
    private final State state = new State();

    /** The navigator's state. */
    public final State b() {
        return state;
    }

    /** popBackStack(entry, savedState). */
    public void e(u3.h_2 entry, boolean savedState) {
    }

    /** NavigatorState as the code reads it: e holds the back stack flow (l), b marks a transition complete. */
    public static final class State {
        public final BackStack e = new BackStack();

        public void b(u3.h_2 entry) {
        }
    }

    /** The back stack holder: l is the StateFlow of entries. */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> l =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Object) new java.util.ArrayList<Object>());
    }
}
