// Stand-in: alias of androidx.compose.ui.Modifier.Companion (obfuscated name t0.l_2), the empty Modifier; a is the instance.
package t0;

import java.util.Collections;

import androidx.compose.ui.ModifierChain;

public class l_2 extends ModifierChain {
    public static final l_2 a = new l_2();

    public l_2() {
        super(Collections.emptyList());
    }
}
