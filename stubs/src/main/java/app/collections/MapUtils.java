// Stand-in: alias of kotlin.collections.MapsKt (name app.collections.MapUtils; getValue with the key first).
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
