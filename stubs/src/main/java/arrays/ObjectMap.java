// Stand-in: alias of androidx.collection.ArrayMap (name arrays.ObjectMap).
package arrays;

public class ObjectMap extends androidx.collection.ArrayMap {
    public ObjectMap(int capacity) {
        super(capacity);
    }
}
