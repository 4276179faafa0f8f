// Stand-in: coil.memory.RealWeakMemoryCache under the invented name references.WeakCache: entries (cache), size (operationsSinceCleanUp).
package references;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakCache {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public int size;
}
