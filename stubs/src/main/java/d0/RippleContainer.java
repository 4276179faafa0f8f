// Stand-in: androidx.compose.material.ripple.RippleContainer (the obfuscated code names no type for it: d0.u_2.a returns it,
// a(node) = getRippleHostView).
package d0;

import java.util.HashMap;
import java.util.Map;

public class RippleContainer {
    private final Map<Object, n_2> views = new HashMap<>();

    public RippleContainer() {
    }

    /** getRippleHostView(node): one host view per ripple node. */
    public final n_2 a(Object node) {
        return views.computeIfAbsent(node, key -> new n_2());
    }
}
