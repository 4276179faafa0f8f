// Stand-in: alias of androidx.collection.ArrayMap (obfuscated name k.e).
package k;

public class e<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e() {
        super();
    }

    public e(int capacity) {
        super(capacity);
    }
}
