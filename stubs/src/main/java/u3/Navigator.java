// Stand-in: alias of androidx.navigation.NavHostController (name u3.Navigator), a link of the u3.a0_2 chain: navigate$default, back = popBackStack, and navigate(route, builder) with the options seen as a u3.e0_2.
package u3;

import android.content.Context;

import androidx.navigation.NavOptions;

public class Navigator extends a0_2 {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, mask): navigate(route, navOptions, null). */
    public static void navigate$default(Navigator nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, navOptions, null);
    }

    /** navigate(route) { builder } for the project's option lambdas (h9.c_2), which take a u3.e0_2. */
    public final void navigate(String route, h9.c_2<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        k(route, builder);
    }

    /** popBackStack(). */
    public final boolean back() {
        return popBackStack();
    }
}
