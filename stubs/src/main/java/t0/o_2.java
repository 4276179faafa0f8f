// Stand-in: alias of androidx.compose.ui.Modifier (obfuscated name t0.o_2); e = then.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface o_2 extends Modifier {
    @Override
    ModifierChain then(Modifier other);

    /** then */
    default ModifierChain e(Modifier other) {
        return ModifierChain.join(this, other);
    }
}
