/*
 * Plays two roles, fixed by which constructor ran. The Object fields hold different types per role
 * and invoke casts them back by kind. Kinds 0 and 1 do the same thing: a non-null Uri starts an
 * UriInstallTask in the scope. Kind 2 registers eleven destinations on the NavHost builder, each
 * wrapped in a ComposableLambda with its own key. All eleven share one container, navigator, scope
 * and set of callbacks.
 */
package app.nav;

import android.net.Uri;

import com.jalterio.installer.MainActivity;

import e0.ResultLauncher;

import h0.MutableState;

import java.util.List;
import java.util.Set;

import s9.CoroutineUtils;

import u3.NavGraphBuilder;
import u3.Navigator;

/**
 * Starts installing a picked file Uri (kinds 0 and 1), or builds the {@code NavHost} body with
 * every composable destination (kind 2).
 */
public final class NavRoutes implements h9.ActionHandler {
    public final int kind;
    public final x9.UpdateController scope;
    /**
     * Holds the MainActivity for kinds 0 and 1 and the item list for kind 2. The other Object
     * fields split the same way, as their names show.
     */
    public final Object activityOrItems;
    public final AppContainer container;
    public final Navigator navigator;
    public final Object launcherOrOnOpen;
    public final Object textOrOnSelect;
    public final Object text2OrOnBack;
    public final Object stateOrPackages;

    /**
     * This constructor always sets kind 2, so it reaches the graph branch.
     */
    public NavRoutes(x9.UpdateController scope, AppContainer container, Navigator navigator, List list, h9.ClickAction onOpen, h9.ClickAction onSelect, h9.ActionHandler onBack, Set set) {
        this.kind = 2;
        this.scope = scope;
        this.container = container;
        this.navigator = navigator;
        this.activityOrItems = list;
        this.launcherOrOnOpen = onOpen;
        this.textOrOnSelect = onSelect;
        this.text2OrOnBack = onBack;
        this.stateOrPackages = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.activityOrItems;
                ResultLauncher launcher = (ResultLauncher) this.launcherOrOnOpen;
                String text = (String) this.textOrOnSelect;
                String text2 = (String) this.text2OrOnBack;
                MutableState state = (MutableState) this.stateOrPackages;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing.
                if (uri != null) {
                    CoroutineUtils.launch(this.scope, null, new UriInstallTask(uri, activity, this.container, this.navigator, launcher, text, text2, state, null), 3);
                }
                return v8.Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.activityOrItems;
                ResultLauncher launcher = (ResultLauncher) this.launcherOrOnOpen;
                String text = (String) this.textOrOnSelect;
                String text2 = (String) this.text2OrOnBack;
                MutableState state = (MutableState) this.stateOrPackages;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoroutineUtils.launch(this.scope, null, new UriInstallTask(uri, activity, this.container, this.navigator, launcher, text, text2, state, null), 3);
                }
                return v8.Unit.INSTANCE;
            }
            default: {
                List list = (List) this.activityOrItems;
                h9.ClickAction onOpen = (h9.ClickAction) this.launcherOrOnOpen;
                h9.ClickAction onSelect = (h9.ClickAction) this.textOrOnSelect;
                h9.ActionHandler onBack = (h9.ActionHandler) this.text2OrOnBack;
                Set set = (Set) this.stateOrPackages;
                NavGraphBuilder navHost = (NavGraphBuilder) obj;

                i9.Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                AppContainer container = this.container;
                Navigator navigator = this.navigator;
                x9.UpdateController scope = this.scope;
                // These route strings must match the ones built elsewhere. For example,
                // NavigateRoute builds fetch/com.foo?name=&icon=, which fits
                // fetch/{pkg}?name={name}&icon={icon} with pkg com.foo and empty name and icon.
                k9.NavBuilders.composable(navHost, "welcome", new p0.ComposableLambda(-1142596034, new ComposableRoute(navigator, container, scope), true));
                k9.NavBuilders.composable(navHost, "home", new p0.ComposableLambda(763156263, new AppListScreen(container, list, navigator, onOpen, onSelect, onBack), true));
                // search, downloads and install share NavRouteContent, told apart by its last
                // argument 0, 1 or 2.
                k9.NavBuilders.composable(navHost, "search", new p0.ComposableLambda(1945388998, new NavRouteContent(container, navigator, onBack, 0), true));
                // The fetch and app routes both use PackageEntryScreen. They pass set and onBack
                // in swapped order, which selects between its two constructors.
                k9.NavBuilders.composable(navHost, "fetch/{pkg}?name={name}&icon={icon}", new p0.ComposableLambda(-1167345563, new PackageEntryScreen(container, navigator, set, onBack), true));
                k9.NavBuilders.composable(navHost, "app/{pkg}", new p0.ComposableLambda(14887172, new PackageEntryScreen(container, navigator, onBack, set), true));
                k9.NavBuilders.composable(navHost, "downloads", new p0.ComposableLambda(1197119907, new NavRouteContent(container, navigator, onBack, 1), true));
                k9.NavBuilders.composable(navHost, "install", new p0.ComposableLambda(-1915614654, new NavRouteContent(container, navigator, onBack, 2), true));
                k9.NavBuilders.composable(navHost, "updates", new p0.ComposableLambda(-733381919, new UpdatesScreen(container, list, navigator, onBack, onSelect), true));
                k9.NavBuilders.composable(navHost, "settings", new p0.ComposableLambda(448850816, new InstallScreen(container, navigator), true));
                k9.NavBuilders.composable(navHost, "about", new p0.ComposableLambda(1631083551, new AboutScreen(navigator), true));
                // found reuses ComposableRoute through the constructor taking onOpen. welcome
                // above uses the one taking the scope.
                k9.NavBuilders.composable(navHost, "found", new p0.ComposableLambda(-68096077, new ComposableRoute(container, navigator, onOpen), true));
                return v8.Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind comes from the caller, and invoke gives kinds 0 and 1 this field layout.
     */
    public NavRoutes(x9.UpdateController scope, MainActivity activity, AppContainer container, Navigator navigator, ResultLauncher launcher, String text, String text2, MutableState state, int i) {
        this.kind = i;
        this.scope = scope;
        this.activityOrItems = activity;
        this.container = container;
        this.navigator = navigator;
        this.launcherOrOnOpen = launcher;
        this.textOrOnSelect = text;
        this.text2OrOnBack = text2;
        this.stateOrPackages = state;
    }
}
