// Stand-in: holder of ComposedModifierKt.materializeModifier (invented name modifier.ComposedModifiers).
package modifier;

public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return t0.a_2.c(composer, modifier);
    }

    private ComposedModifiers() {
    }
}
