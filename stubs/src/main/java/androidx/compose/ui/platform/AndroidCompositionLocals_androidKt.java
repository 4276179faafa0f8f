// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android CompositionLocals (a Configuration, b Context, e SavedStateRegistryOwner, f View; lifecycle owner, density, layout direction, view-model store owner) that the host view provides from its activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class AndroidCompositionLocals_androidKt {
    /**
     * A static local here, whereas Compose declares LocalConfiguration with compositionLocalOf, so
     * only its readers recompose when it changes.
     */
    public static final ProvidableCompositionLocal<Configuration> a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<Context> b = missing("LocalContext");
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> e = missing("LocalSavedStateRegistryOwner");
    public static final ProvidableCompositionLocal<View> f = missing("LocalView");
    public static final ProvidableCompositionLocal<LifecycleOwner> g = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> h = missing("LocalViewModelStoreOwner");
    /**
     * Typed Object here; Compose's LocalDensity holds a Density.
     */
    public static final ProvidableCompositionLocal<Object> i = missing("LocalDensity");
    public static final ProvidableCompositionLocal<Object> j = t1.k1_2.l;

    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Context> LocalContext = b;
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> LocalSavedStateRegistryOwner = e;
    public static final ProvidableCompositionLocal<View> LocalView = f;
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = g;
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = h;
    public static final ProvidableCompositionLocal<Object> LocalDensity = i;
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = j;

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new StaticProvidableCompositionLocal<T>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return g;
    }
}
