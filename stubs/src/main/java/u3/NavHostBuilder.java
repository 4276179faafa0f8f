// Stand-in: alias of androidx.navigation.NavGraphBuilder (name u3.NavHostBuilder), a link of the u3.NavGraphBuilder chain; the NavHost stand-in hands this to the builder lambda.
package u3;

import androidx.navigation.NavigatorProvider;

public class NavHostBuilder extends NavGraphBuilder {
    public NavHostBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
