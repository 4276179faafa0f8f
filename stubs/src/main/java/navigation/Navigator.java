// Stand-in: alias of androidx.navigation.Navigator (name navigation.Navigator, used without a type argument), the type of rememberNavController's extra navigators.
package navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator extends androidx.navigation.Navigator<NavDestination> {
}
