// Stand-in: the one concrete Modifier class of the stand-in (a chain of elements); it is every alias name of Modifier (t0.o_2 ...), so a chain goes where any of them is expected.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, t0.o_2, t0.ModifierChain, ui.Modifier, modifier.Modifier, app.modifier.Modifier, modifiers.UiModifier, app.modifier.UiModifier {
    private final List<ModifierElement> elements;

    public ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public ModifierChain then(Modifier other) {
        return join(this, other);
    }

    /** this then other. */
    public static ModifierChain join(Modifier first, Modifier other) {
        List<ModifierElement> list = new ArrayList<>();
        if (first != null) {
            list.addAll(first.elements());
        }
        if (other != null) {
            list.addAll(other.elements());
        }
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    /** modifier then a new element named name with the given attributes. */
    public static ModifierChain with(Object modifier, String name, Object... keyValues) {
        return join(modifier instanceof Modifier ? (Modifier) modifier : null, new ModifierElement(name, keyValues));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
