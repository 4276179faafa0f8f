// Stand-in: alias of androidx.navigation.NavHostController (obfuscated name u3.a0_2): n = popBackStack, k = navigate(route, builder), m = navigate$default, D = currentBackStackEntryFlow.
package u3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.Flow;

public class a0_2 extends NavHostController {
    /** currentBackStackEntryFlow (a flow.b0, the shared-flow view), its entries seen as u3.NavEntry. */
    public final flow.b0 D;

    public a0_2(Context context) {
        super(context);
        D = new flow.b0(NavEntryFlows.asNavEntries(getCurrentBackStackEntryFlow()));
    }

    /** popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    /** navigate(route) { builder }; the builder sees the options as a u3.e0_2. */
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, e0_2.handingOn(builder));
    }

    /** navigate$default(nav, route, navOptions, mask): navigate(route, navOptions, null). */
    public static void m(a0_2 nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, navOptions, null);
    }
}
