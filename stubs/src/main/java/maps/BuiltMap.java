// Stand-in: alias of kotlin.collections.builders.MapBuilder / the read-only Map made by buildMap (name maps.BuiltMap); the same hand-on as maps.StringMap.
package maps;

import java.util.Map;

public class BuiltMap extends StringMap {
    public BuiltMap(Map real) {
        super(real);
    }
}
