/*
 * Function1 with three roles, chosen by kind. Kinds 0 and 1 take a picked file Uri and, when it is
 * non-null, launch an OpenFileTask on scope with the activity, graph, controller, snackbar state,
 * title, subtitle and value state; a null Uri does nothing. Kind 2 is the NavHost builder: it
 * registers every route of the app, each paired with the composable that renders it, and passes
 * the shared graph and controller to all of them.
 */
package app.graph;

import android.net.Uri;

import com.jalterio.installer.MainActivity;

import e0.SnackbarHostState;

import h0.MutableState;

import java.util.List;
import java.util.Set;

public final class NavGraphBuilder implements h9.Function1 {
    public final int kind;
    public final x9.CoroutineScope scope;
    /**
     * Typed as Object because kind 2 keeps different values in these slots: activity holds the
     * updates list, snackbarState holds onBack, title holds onInstall, subtitle holds onSearch and
     * valueState holds installedPkgs.
     */
    public final Object activity;
    public final AppGraph graph;
    public final u3.Navigator controller;
    public final Object snackbarState;
    public final Object title;
    public final Object subtitle;
    public final Object valueState;

    public NavGraphBuilder(x9.CoroutineScope scope, MainActivity activity, AppGraph graph, u3.Navigator controller,
                           SnackbarHostState snackbarState, String title, String subtitle, MutableState valueState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
        this.graph = graph;
        this.controller = controller;
        this.snackbarState = snackbarState;
        this.title = title;
        this.subtitle = subtitle;
        this.valueState = valueState;
    }

    /**
     * Always sets kind 2. The other constructor takes kind from its caller, and any value other
     * than 0 or 1 reaches the route-building branch, which casts these slots to List, ClickAction,
     * Function1 and Set.
     */
    public NavGraphBuilder(x9.CoroutineScope scope, AppGraph graph, u3.Navigator controller, List updates, h9.ClickAction onBack, h9.ClickAction onInstall, h9.Function1 onSearch, Set installedPkgs) {
        this.kind = 2;
        this.scope = scope;
        this.graph = graph;
        this.controller = controller;
        this.activity = updates;
        this.snackbarState = onBack;
        this.title = onInstall;
        this.subtitle = onSearch;
        this.valueState = installedPkgs;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p1;
                // The casts of the Object slots back to MainActivity, SnackbarHostState, String
                // and MutableState hold only for an instance built by the first constructor.
                if (uri != null) {
                    int mode = MainActivity.DEFAULT_MODE;
                    app.nav.UriInstallTask openTask = new app.nav.UriInstallTask(uri, (MainActivity) activity, this.graph, this.controller, (SnackbarHostState) snackbarState, (String) title, (String) subtitle, (MutableState) valueState, null);
                    s9.Coroutines.launch(this.scope, null, openTask, 3);
                } else {
                    int mode = MainActivity.DEFAULT_MODE;
                }
                return v8.Unit.INSTANCE;
            }
            case 1: {
                Uri data = (Uri) p1;
                if (data != null) {
                    int mode = MainActivity.DEFAULT_MODE;
                    app.nav.UriInstallTask task = new app.nav.UriInstallTask(data, (MainActivity) this.activity, this.graph, this.controller, (SnackbarHostState) this.snackbarState, (String) this.title, (String) this.subtitle, (MutableState) valueState, null);
                    s9.Coroutines.launch(this.scope, null, task, 3);
                } else {
                    int mode = MainActivity.DEFAULT_MODE;
                }
                return v8.Unit.INSTANCE;
            }
            default: {
                List updates = (List) this.activity;
                h9.ClickAction onBack = (h9.ClickAction) snackbarState;
                h9.ClickAction onInstall = (h9.ClickAction) title;
                h9.Function1 onSearch = (h9.Function1) subtitle;
                Set installedPkgs = (Set) valueState;
                u3.NavHostBuilder $this$NavHost = (u3.NavHostBuilder) p1;
                int mode = MainActivity.DEFAULT_MODE;
                i9.Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                AppGraph graph = this.graph;
                u3.Navigator controller = this.controller;
                RouteComposable var8 = new RouteComposable((x9.c_2) this.scope, graph, controller);
                // "welcome" and "found" both use RouteComposable, through different constructors:
                // the first with scope, graph and controller, the second with graph, controller
                // and onBack.
                v3.ComposeRoutes.composable($this$NavHost, "welcome", new p0.ComposableLambda(-1142596034, var8, true));
                SearchResultsRoute var10 = new SearchResultsRoute(graph, updates, controller, onBack, onInstall, onSearch);
                v3.ComposeRoutes.composable($this$NavHost, "home", new p0.ComposableLambda(763156263, var10, true));
                // search, downloads and install share MultiRouteComposable and differ only in its
                // last argument: 0, 1 and 2.
                MultiRouteComposable var10_2 = new MultiRouteComposable(graph, controller, onSearch, 0);
                v3.ComposeRoutes.composable($this$NavHost, "search", new p0.ComposableLambda(1945388998, var10_2, true));
                AppRouteScreen var10_3 = new AppRouteScreen(graph, controller, installedPkgs, onSearch);
                // The route has pkg as a path argument and name and icon as query arguments, which
                // AppRouteScreen kind 0 reads from the entry's bundle. This argument order selects
                // kind 0.
                v3.ComposeRoutes.composable($this$NavHost, "fetch/{pkg}?name={name}&icon={icon}", new p0.ComposableLambda(-1167345563, var10_3, true));
                AppRouteScreen var10_4 = new AppRouteScreen(graph, controller, onSearch, installedPkgs);
                // Swapping the last two arguments selects AppRouteScreen's other constructor, so
                // this route renders the app screen (kind 1) instead of the fetch screen.
                v3.ComposeRoutes.composable($this$NavHost, "app/{pkg}", new p0.ComposableLambda(14887172, var10_4, true));
                MultiRouteComposable var10_5 = new MultiRouteComposable(graph, controller, onSearch, 1);
                v3.ComposeRoutes.composable($this$NavHost, "downloads", new p0.ComposableLambda(1197119907, var10_5, true));
                MultiRouteComposable var10_6 = new MultiRouteComposable(graph, controller, onSearch, 2);
                v3.ComposeRoutes.composable($this$NavHost, "install", new p0.ComposableLambda(-1915614654, var10_6, true));
                // onSearch arrives in UpdatesScreen as onUpdate, and onInstall arrives as its
                // onBack.
                UpdatesScreen var10_7 = new UpdatesScreen(graph, updates, controller, onSearch, onInstall);
                v3.ComposeRoutes.composable($this$NavHost, "updates", new p0.ComposableLambda(-733381919, var10_7, true));
                SettingsScreen var10_8 = new SettingsScreen(graph, controller);
                v3.ComposeRoutes.composable($this$NavHost, "settings", new p0.ComposableLambda(448850816, var10_8, true));
                HomeRoute var10_9 = new HomeRoute(controller);
                v3.ComposeRoutes.composable($this$NavHost, "about", new p0.ComposableLambda(1631083551, var10_9, true));
                RouteComposable var10_10 = new RouteComposable(graph, controller, onBack);
                v3.ComposeRoutes.composable($this$NavHost, "found", new p0.ComposableLambda(-68096077, var10_10, true));
                return v8.Unit.INSTANCE;
            }
        }
    }
}
