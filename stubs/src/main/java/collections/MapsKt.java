// Stand-in: alias of kotlin.collections.MapsKt (name collections.MapsKt; getValue with the key first).
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
