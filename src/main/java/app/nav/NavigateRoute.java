/*
 * Turns a package name or search hit into a navigation call, and kind picks the route format. Kind
 * 0 opens app/<pkg>. Kind 1 opens the fetch route with the hit's encoded title and icon. Any other
 * kind opens the fetch route with empty name and icon and passes DispatchLambda kind 16 options.
 */
package app.nav;

import android.net.Uri;

import u3.Navigator;

public final class NavigateRoute implements h9.ActionHandler {
    public final int kind;
    public final Navigator navigator;

    public NavigateRoute(u3.a0_2 navigator, int i) {
        this.kind = i;
        this.navigator = (Navigator) navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String pkg = (String) obj;
                i9.Intrinsics.checkNotNullParameter(pkg, "pkg");
                Navigator.navigate$default(this.navigator, "app/".concat(pkg), null, 6);
                return v8.Unit.INSTANCE;
            }
            case 1: {
                app.jalterio.Hit hit = (app.jalterio.Hit) obj;
                i9.Intrinsics.checkNotNullParameter(hit, "hit");
                String pkg = hit.pkg;
                // The title and icon are Uri-encoded so spaces, & or ? can't break the query. For
                // example, "A & B" becomes A%20%26%20B. pkg is inserted unencoded.
                String name = Uri.encode(hit.title);
                String icon = hit.icon;
                // A missing icon becomes an empty parameter rather than the text "null".
                if (icon == null) {
                    icon = "";
                }
                Navigator.navigate$default(this.navigator, "fetch/" + pkg + "?name=" + name + "&icon=" + Uri.encode(icon), null, 6);
                return v8.Unit.INSTANCE;
            }
            default: {
                String pkg = (String) obj;
                i9.Intrinsics.checkNotNullParameter(pkg, "p");
                this.navigator.navigate("fetch/" + pkg + "?name=&icon=", new app.jalterio.DispatchLambda(16));
                return v8.Unit.INSTANCE;
            }
        }
    }
}
