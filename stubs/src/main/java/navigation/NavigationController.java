// Stand-in: alias of androidx.navigation.NavHostController (name navigation.NavigationController), the controller that rememberNavController creates: its navigator provider holds a ComposeNavigator (createNavController).
package navigation;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;

public class NavigationController extends u3.Navigator {
    public NavigationController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
    }
}
