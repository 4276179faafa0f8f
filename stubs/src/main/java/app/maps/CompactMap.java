// Stand-in: alias of androidx.collection.ArrayMap (name app.maps.CompactMap).
package app.maps;

public class CompactMap extends androidx.collection.ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
