// Stand-in: coil.RealImageLoader under the invented name imaging.Injector: get is Coil.imageLoader(context), downloadState its lazy disk cache, updateState its lazy memory cache. The stand-in loader fetches nothing, so it holds no caches (both lazies give null).
package imaging;

import android.content.Context;

public final class Injector {
    private static Injector instance;

    public final kotlin.Lazy downloadState = kotlin.LazyKt.lazyOf(null);
    public final kotlin.Lazy updateState = kotlin.LazyKt.lazyOf(null);

    private Injector() {
    }

    public static synchronized Injector get(Context context) {
        if (instance == null) {
            instance = new Injector();
        }
        return instance;
    }
}
