/*
 * Records a chosen package name in a shared set, calls n() on the navigation controller, then
 * forwards the name to the next handler.
 */
package app.nav;

import java.util.Set;

import u3.a0_2;

public final class AddPackageAction implements h9.c_2 {
    public final Set packages;
    public final a0_2 navController;
    public final h9.c_2 onPackageAdded;
    public AddPackageAction(
        Set packages,
        a0_2 navController,
        h9.c_2 actionHandler
    ) {
        super();
        this.packages = packages;
        this.navController = navController;
        this.onPackageAdded = actionHandler;
    }

    @Override
    public final Object k(Object p1) {
        String packageName = (String) p1;
        i9.k_2.f(packageName, "p");
        // A name already in the set leaves it unchanged, but n() and the handler still run.
        packages.add(packageName);
        navController.n();
        onPackageAdded.k(packageName);
        return v8.p_2.a;
    }
}
