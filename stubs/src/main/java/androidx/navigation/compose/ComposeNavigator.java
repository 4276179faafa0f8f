// Stand-in: androidx.navigation.compose.ComposeNavigator, the "composable" navigator: its destinations hold the content lambda; the real Navigator does navigate/pop/singleTop on its NavigatorState.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    /** True while a pop is in progress (the NavHost transitions then use the pop ones); the stand-in NavHost never sets it. */
    private final androidx.compose.runtime.MutableState<Boolean> isPop = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public final androidx.compose.runtime.MutableState<Boolean> getIsPop() {
        return isPop;
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    /** The back stack of this navigator's entries (what NavHost shows the last of). */
    public final StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    /** Marks the entry as taking part in a transition (the predictive-back gesture). */
    public final void prepareForTransition(NavBackStackEntry entry) {
        getState().prepareForTransition(entry);
    }

    /** A composable destination: content(AnimatedContentScope, NavBackStackEntry view, Composer, changed). */
    public static class Destination extends NavDestination {
        private final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }

        public final Function4 getContent() {
            return content;
        }
    }
}
