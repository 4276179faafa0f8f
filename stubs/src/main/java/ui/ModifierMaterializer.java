// Stand-in: holder of ComposedModifierKt.materializeModifier (invented name ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return t0.a_2.c(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
