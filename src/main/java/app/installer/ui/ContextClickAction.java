/*
 * Zero-argument click handler of the install result's footer (kind 8): opens the installed app of
 * the bundle, then runs onOpened. It always returns Unit.
 */
package app.installer.ui;

import android.content.Context;

import app.install.Bundle2;

public final class ContextClickAction implements h9.a_2 {
    public final int kind;
    public final Context context;
    public final Bundle2 bundle;
    public final h9.a_2 onOpened;

    public ContextClickAction(Context context, Bundle2 bundle, h9.a_2 onOpened, int kind) {
        this.kind = kind;
        this.context = context;
        this.bundle = bundle;
        this.onOpened = onOpened;
    }

    @Override
    public final Object a() {
        UiHelpers.openPackage(this.context, this.bundle.pkg);
        this.onOpened.a();
        return v8.p_2.a;
    }
}
