// Stand-in: ComposedModifierKt statics (t0.a_2): c(composer, modifier) = materializeModifier (the chain as it is), a(modifier, element) = then (inert element);
// R8-merged fields a/b = AbsoluteAlignment.TopLeft/TopRight.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft */
    public static final t0.g_2 a = new t0.g_2("TopLeft");
    /** AbsoluteAlignment.TopRight */
    public static final t0.g_2 b = new t0.g_2("TopRight");

    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierChain c(Object composer, Object modifier) {
        return ModifierChain.join(modifier instanceof Modifier ? (Modifier) modifier : null, null);
    }

    /** modifier.then(element) */
    public static ModifierChain a(Object modifier, Object element) {
        if (element instanceof Modifier) {
            return ModifierChain.join(modifier instanceof Modifier ? (Modifier) modifier : null, (Modifier) element);
        }
        return ModifierChain.with(modifier, "element", "_element", element);
    }
}
