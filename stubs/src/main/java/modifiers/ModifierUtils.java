// Stand-in: holder of ComposedModifierKt.materializeModifier (invented name modifiers.ModifierUtils).
package modifiers;

public final class ModifierUtils {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return t0.a_2.c(composer, modifier);
    }

    private ModifierUtils() {
    }
}
