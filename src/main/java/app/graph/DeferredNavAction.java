/*
 * Click action whose behavior is chosen by index. Index 0 reads payload as a b1_2 and starts
 * RootListLoader in scope. Any other index reads payload as the navigator, starts
 * RoutesRefreshTask and navigates to home with NavOptionsBlock(12). Callers must pair each index
 * with the matching payload type, because a mismatch fails at the cast with ClassCastException.
 */
package app.graph;

import h0.b1_2;

public final class DeferredNavAction implements h9.a_2 {
    public final x9.c_2 scope;
    public final int index;
    public final Object payload;
    public final AppGraph root;

    public DeferredNavAction(x9.c_2 scope, Object payload, AppGraph root, int index) {
        this.index = index;
        this.scope = scope;
        this.payload = payload;
        this.root = root;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                b1_2 displayName = (b1_2) payload;
                s9.w_2.p(scope, null,
                        new app.navigation.InstallFlowCoroutine(displayName, root, null, 2), 3);
                break;
            }
            default: {
                u3.a0_2 navigator = (u3.a0_2) payload;
                x9.c_2 appRepo = scope;
                s9.w_2.p(appRepo, null,
                        new app.ui.LaunchTask(root, null, 4), 3);
                app.jalterio.DispatchLambda opts = new app.jalterio.DispatchLambda(12);
                navigator.k("home", opts);
                break;
            }
        }
        return v8.p_2.a;
    }
}
