// Stand-in: one element of a Modifier chain (Modifier.Element): a name ("clickable", "padding" ...) and the attributes it gives the node it ends up on.
package androidx.compose.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Attributes whose key does not start with '_' are copied onto the node (onClick, contentDescription, testTag ...). */
public class ModifierElement extends ModifierChain {
    public final String name;
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public ModifierElement(String name, Object... keyValues) {
        super(Collections.emptyList());
        this.name = name;
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                attributes.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + attributes;
    }
}
