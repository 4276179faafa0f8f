// Stand-in: holder of ComposedModifierKt.materializeModifier and Modifier.composed (the factory kept as an inert element) (invented name app.modifier.ModifierUtils).
package app.modifier;

public final class ModifierUtils {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return t0.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.ModifierChain composed(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierChain.with(modifier, "composed", "_factory", factory);
    }

    private ModifierUtils() {
    }
}
