/*
 * Callback that takes a package name, adds it to the shared package set, pops the navigator's back
 * stack, and then passes the same name to onAdded, so the set is already updated when onAdded
 * runs.
 */
package app.graph;

import java.util.Collection;
import java.util.Set;

public final class PkgAddAction implements h9.Function1 {
    public final Set packages;
    public final u3.Navigator controller;
    public final h9.Function1 onAdded;

    public PkgAddAction(Set packages, u3.Navigator controller, h9.Function1 onAdded) {
        this.packages = packages;
        this.controller = controller;
        this.onAdded = onAdded;
    }

    @Override
    public final Object invoke(Object p) {
        String pkg = (String) p;
        // A null name fails here before the set or the back stack is touched. A name already in
        // the set leaves the set unchanged, but the back stack is still popped and onAdded still
        // called.
        i9.Intrinsics.checkNotNullParameter(pkg, "p");
        ((Collection) packages).add(pkg);
        controller.popBackStack();
        onAdded.invoke(pkg);
        return v8.Unit.INSTANCE;
    }
}
