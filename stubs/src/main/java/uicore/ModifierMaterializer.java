// Stand-in: invented holder of ComposedModifierKt.materializeModifier (uicore.ModifierMaterializer.materialize(composer, modifier)).
package uicore;

import androidx.compose.ui.ModifierChain;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return t0.a_2.c(composer, modifier);
    }
}
