/*
 * Adapter that, when d is invoked with a composer, passes the five stored values, the composer and
 * a computed change value to g6.h_2.b and returns unit. The constructor's kind argument is not
 * stored.
 */
package app.ui;

import app.nav.AppContainer;

public final class LaunchCollector implements h9.e {
    public final AppContainer flag;
    public final h9.a_2 action;
    public final h9.c_2 extra;
    public final h9.a_2 onRetry;
    public final h9.a_2 onDismiss;

    public LaunchCollector(AppContainer flag, h9.a_2 action, h9.c_2 extra, h9.a_2 onRetry, h9.a_2 onDismiss, int kind) {
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // The change value is computed from the constant 1, not from obj2.
        int changed = h0.d_2.T(1);
        g6.h_2.b(flag, action, extra, onRetry, onDismiss, composer, changed);
        return v8.p_2.a;
    }
}
