// Stand-in: alias of androidx.compose.runtime.PersistentCompositionLocalMap (h0.l1_2), what currentCompositionLocalMap returns under all its names.
package h0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.Map;

@SuppressWarnings("unchecked")
public class l1_2 implements m1_2, CompositionLocalMap, runtime.CompositionLocals, runtime.CompositionLocalMap,
        runtime.LocalMap, app.runtime.CompositionLocals {
    private final Map<CompositionLocal<?>, Object> values;

    public l1_2(Map<CompositionLocal<?>, Object> values) {
        // A view, not a copy: caller's later edits show through, unlike Compose's persistent map.
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public Map<CompositionLocal<?>, Object> asMap() {
        return values;
    }
}
