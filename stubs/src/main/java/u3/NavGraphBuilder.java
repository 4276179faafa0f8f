// Stand-in: alias of androidx.navigation.NavGraphBuilder (name u3.NavGraphBuilder), the receiver of the NavHost builder lambda.
package u3;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
