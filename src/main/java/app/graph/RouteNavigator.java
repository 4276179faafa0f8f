/*
 * Turns a selected value into a navigation call, with tag choosing how the value is read. Tag 0
 * takes a package name and opens app/<pkg>. Tag 1 takes a b5.SearchItem and opens a fetch route
 * carrying its name and icon. Any other tag takes an id and opens a fetch route with empty name
 * and icon, using NavOptionsBlock(16).
 */
package app.graph;

import android.net.Uri;

public final class RouteNavigator implements h9.c_2 {
    public final u3.a0_2 navigator;
    public final int tag;

    public RouteNavigator(u3.a0_2 navigator, int tag) {
        this.tag = tag;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object hit) {
        switch (tag) {
            case 0: {
                String pkg = (String) hit;
                i9.k_2.f(pkg, "pkg");
                u3.a0_2.m(navigator, "app/" + pkg, null, 6);
                break;
            }
            case 1: {
                app.jalterio.Hit item = (app.jalterio.Hit) hit;
                i9.k_2.f(item, "hit");
                String id = item.pkg;
                // Name and icon are URI-encoded so spaces, & or ? in them cannot break the query
                // string, and a null icon becomes the empty string; an item with id 42, name My
                // App and no icon gives fetch/42?name=My%20App&icon=.
                String navQuery = Uri.encode(item.title);
                String icon = item.icon;
                if (icon == null) {
                    icon = "";
                }
                u3.a0_2.m(navigator, "fetch/" + id + "?name=" + navQuery + "&icon=" + Uri.encode(icon), null, 6);
                break;
            }
            default: {
                String p = (String) hit;
                i9.k_2.f(p, "p");
                app.jalterio.DispatchLambda opts = new app.jalterio.DispatchLambda(16);
                navigator.k("fetch/" + p + "?name=&icon=", opts);
                break;
            }
        }
        return v8.p_2.a;
    }
}
