// Stand-in: the restore lambda of navigation-compose's NavControllerSaver (name restore.RestoreLambda(kind, context)): createNavController(context).apply { restoreState(it) }.
package restore;

import android.content.Context;
import android.os.Bundle;

import navigation.NavigationController;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, NavigationController> {
    private final Context context;

    /**
     * kind is ignored, so every instance restores a new controller from the saved Bundle.
     */
    public RestoreLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public NavigationController invoke(Object saved) {
        NavigationController controller = new NavigationController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
