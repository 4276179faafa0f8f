// Stand-in: alias of kotlin.collections.builders.MapBuilder / the read-only Map made by buildMap (name maps.StringMap); holds the real map and hands every call on to it.
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class StringMap extends AbstractMap {
    private final Map real;

    public StringMap(Map real) {
        this.real = real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public java.util.Collection values() {
        return real.values();
    }

    @Override
    public Set keySet() {
        return real.keySet();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
