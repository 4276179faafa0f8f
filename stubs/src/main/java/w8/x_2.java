// Stand-in: alias of kotlin.collections.MapsKt (obfuscated name w8.x_2; t = getValue(map, key), N = toMutableMap).
package w8;

import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static <K, V> V t(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
