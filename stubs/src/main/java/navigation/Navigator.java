// Stand-in: alias of androidx.navigation.Navigator (name navigation.Navigator), the type of rememberNavController's extra navigators.
package navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
