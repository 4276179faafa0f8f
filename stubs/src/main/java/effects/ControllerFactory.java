// Stand-in: the init lambda of navigation-compose's rememberNavController (name effects.ControllerFactory(context, kind)): createNavController(context), a NavHostController with a ComposeNavigator.
package effects;

import android.content.Context;

import navigation.NavigationController;

public final class ControllerFactory implements functions.Action0 {
    private final Context context;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public NavigationController invoke() {
        return new NavigationController(context);
    }
}
