// Stand-in: alias of kotlin.collections.MapsKt (name collections.Maps; mapOf(vararg pairs)).
package collections;

import java.util.Map;

import kotlin.Pair;

public final class Maps {
    private Maps() {}

    /**
     * mapOf(vararg pairs). Each element is a kotlin.Pair or a java.util.Map.Entry (for a pair
     * stand-in that cannot be a kotlin.Pair, which is final).
     */
    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object p = pairs[i];
            real[i] = p instanceof Pair ? (Pair) p
                    : new Pair(((Map.Entry) p).getKey(), ((Map.Entry) p).getValue());
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
