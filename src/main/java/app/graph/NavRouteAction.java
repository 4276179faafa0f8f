/*
 * Navigation action with no arguments whose target is fixed by index at construction. Indexes 0,
 * 1, 8, 9, 11, 13, 16, 17 and 19 call navigator.n(). Indexes 2 and 14 open install, 3 and 15 open
 * search, 4 opens found, 5 and 18 open downloads, and 6 opens settings. Indexes 7, 10 and 12 open
 * install through navigator.k with NavOptionsBlock 14, 15 and 17. Any other index, including a
 * negative one, opens about.
 */
package app.graph;

public final class NavRouteAction implements h9.a_2 {
    public final u3.a0_2 navigator;
    public final int index;

    public NavRouteAction(u3.a0_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // In these files HomeRoute uses 0, RouteComposable uses 1 and 2, SearchResultsRoute uses 3
        // to 7, and MultiRouteComposable uses 8 and 13 to 16, so changing a case changes every
        // screen that passes that index.
        switch (index) {
            case 0:
                navigator.n();
                break;
            case 1:
                navigator.n();
                break;
            case 2:
                u3.a0_2.m(navigator, "install", null, 6);
                break;
            case 3:
                u3.a0_2.m(navigator, "search", null, 6);
                break;
            case 4:
                u3.a0_2.m(navigator, "found", null, 6);
                break;
            case 5:
                u3.a0_2.m(navigator, "downloads", null, 6);
                break;
            case 6:
                u3.a0_2.m(navigator, "settings", null, 6);
                break;
            case 7:
                app.jalterio.DispatchLambda opts = new app.jalterio.DispatchLambda(14);
                navigator.k("install", opts);
                break;
            case 8:
                navigator.n();
                break;
            case 9:
                navigator.n();
                break;
            case 10:
                app.jalterio.DispatchLambda opts2 = new app.jalterio.DispatchLambda(15);
                navigator.k("install", opts2);
                break;
            case 11:
                navigator.n();
                break;
            case 12:
                app.jalterio.DispatchLambda opts3 = new app.jalterio.DispatchLambda(17);
                navigator.k("install", opts3);
                break;
            case 13:
                navigator.n();
                break;
            case 14:
                u3.a0_2.m(navigator, "install", null, 6);
                break;
            case 15:
                u3.a0_2.m(navigator, "search", null, 6);
                break;
            case 16:
                navigator.n();
                break;
            case 17:
                navigator.n();
                break;
            case 18:
                u3.a0_2.m(navigator, "downloads", null, 6);
                break;
            case 19:
                navigator.n();
                break;
            default:
                u3.a0_2.m(navigator, "about", null, 6);
                break;
        }
        return v8.p_2.a;
    }
}
