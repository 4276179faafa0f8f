// Stand-in: the material-icons getters (Icons.Rounded.Close ...) reached under R8-merged names: each gives one ImageVector of that name, built once.
package androidx.compose.ui;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StockIcons {
    private static final Map<String, g1.f_2> CACHE = new ConcurrentHashMap<>();

    private StockIcons() {
    }

    public static g1.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new g1.f_2(n, Collections.emptyList()));
    }
}
