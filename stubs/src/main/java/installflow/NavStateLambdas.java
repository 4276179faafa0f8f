// Stand-in: the save lambda of navigation-compose's NavControllerSaver (name installflow.NavStateLambdas.save): { _, controller -> controller.saveState() }.
package installflow;

import androidx.navigation.NavController;

public final class NavStateLambdas {
    /** save(SaverScope, NavHostController): the controller's saved state. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, controller) -> ((NavController) controller).saveState();

    private NavStateLambdas() {
    }
}
