// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (name k9.NavBuilders): composable(route) { content } adds a ComposeNavigator.Destination to the graph.
package k9;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function4;

public final class NavBuilders {
    private NavBuilders() {
    }

    /**
     * No arguments, deep links or transitions here; the library function accepts them.
     */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
