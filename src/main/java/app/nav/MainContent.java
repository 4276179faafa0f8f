/*
 * Wraps a call to MainActivity.FileList as a composable function so the composer can restart it
 * with the arguments captured at construction. The flags stored at creation are used, and the
 * flags passed to invoke are ignored.
 */
package app.nav;

import com.jalterio.installer.MainActivity;

import java.util.List;

import u3.Navigator;

public final class MainContent implements h9.ComposableFunction2 {
    public final MainActivity activity;
    public final AppContainer container;
    public final int changed;
    public final Navigator navigator;
    public final List items;
    public final h9.ClickAction onBack;
    public final h9.ClickAction onOpen;
    public final String route;

    public MainContent(MainActivity activity, AppContainer container, Navigator navigator, String route, List items, h9.ClickAction onBack, h9.ClickAction onOpen, int changed) {
        this.activity = activity;
        this.container = container;
        this.navigator = navigator;
        this.route = route;
        this.items = items;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        // ORing in 1 sets the lowest bit before conversion. For example, a stored 6 becomes 7.
        final int flags = h0.ComposerFlags.updateChangedFlags(this.changed | 1);
        this.activity.FileList(this.container, this.navigator, this.route, this.items, this.onBack, this.onOpen, composerImpl, flags);
        return v8.Unit.INSTANCE;
    }
}
