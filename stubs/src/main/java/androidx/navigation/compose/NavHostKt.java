// Stand-in: androidx.navigation.compose.NavHostKt.NavHost on the Compose stand-in: attaches the controller to the host's lifecycle, view-model store and back dispatcher, builds the graph from the builder once (again when route, start or builder change) and sets it on the real NavController, and composes the content of the ComposeNavigator back stack's last entry (collected into a state, so navigation recomposes). No animation.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() {
    }

    // Unlike the library NavHost, which throws when no ViewModelStoreOwner is found, a null store
    // owner here only skips setViewModelStore.
    public static void NavHost(NavHostController navController, String startDestination, String route, Function1 builder, Object composer) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        c.startReplaceGroup(-1407851734);

        LifecycleOwner lifecycleOwner = local(c, AndroidCompositionLocals_androidKt.g, LifecycleOwner.class);
        ViewModelStoreOwner storeOwner = local(c, AndroidCompositionLocals_androidKt.h, ViewModelStoreOwner.class);
        if (lifecycleOwner == null) {
            lifecycleOwner = activity(c, LifecycleOwner.class);
        }
        if (storeOwner == null) {
            storeOwner = activity(c, ViewModelStoreOwner.class);
        }
        final LifecycleOwner owner = lifecycleOwner;
        final ViewModelStoreOwner store = storeOwner;
        boolean attachChanged = c.changed(navController) | c.changed(owner) | c.changed(store);
        c.cache(attachChanged, () -> {
            if (owner != null) {
                navController.setLifecycleOwner(owner);
                if (owner instanceof OnBackPressedDispatcherOwner) {
                    navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
                }
            }
            if (store != null) {
                navController.setViewModelStore(store.getViewModelStore());
            }
            return navController;
        });

        boolean graphChanged = c.changed(route) | c.changed(startDestination) | c.changed(builder);
        c.cache(graphChanged, () -> {
            u3.NavHostBuilder graphBuilder = new u3.NavHostBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            NavGraph graph = graphBuilder.build();
            navController.setGraph(graph);
            return graph;
        });

        ComposeNavigator navigator = navController.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        State<List<NavBackStackEntry>> backStack = RuntimeSupport.collectAsStateOn(c, navigator.getBackStack());
        List<NavBackStackEntry> entries = backStack.getValue();
        // The library NavHost reports shown entries to the navigator through onTransitionComplete;
        // this stub never calls it.
        NavBackStackEntry entry = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (entry != null) {
            c.startMovableGroup(-1579360880, entry.getId());
            List<ProvidedValue<?>> values = new ArrayList<>();
            if (owner != null) {
                values.add(new h0.p1(AndroidCompositionLocals_androidKt.g, entry, true));
            }
            if (store != null) {
                values.add(new h0.p1(AndroidCompositionLocals_androidKt.h, entry, true));
            }
            // No SaveableStateHolder wraps the destination content here, so, unlike the library,
            // rememberSaveable state is not kept per back stack entry.
            c.startProviders(values.toArray(new ProvidedValue<?>[0]));
            try {
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
                destination.getContent().invoke(m.ComposableScope.INSTANCE, u3.h_2.of(entry), c, 0);
            } finally {
                c.endProviders();
            }
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    private static <T> T local(ComposerImpl c, androidx.compose.runtime.CompositionLocal<?> local, Class<T> type) {
        try {
            Object value = c.consume(local);
            return type.isInstance(value) ? type.cast(value) : null;
        } catch (IllegalStateException notProvided) {
            return null;
        }
    }

    private static <T> T activity(ComposerImpl c, Class<T> type) {
        Context context = local(c, AndroidCompositionLocals_androidKt.b, Context.class);
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
