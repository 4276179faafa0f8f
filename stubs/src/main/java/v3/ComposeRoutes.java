// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (name v3.ComposeRoutes): composable(route) { content }, the same as k9.NavBuilders.composable.
package v3;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

public final class ComposeRoutes {
    private ComposeRoutes() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        k9.NavBuilders.composable(builder, route, content);
    }
}
