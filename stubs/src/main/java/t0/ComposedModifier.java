// Stand-in: ComposedModifierKt (invented name t0.ComposedModifier): materialize = materializeModifier (t0.a_2.c).
package t0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
