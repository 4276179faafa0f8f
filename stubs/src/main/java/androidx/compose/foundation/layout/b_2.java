// Stand-in: BoxScopeInstance (androidx.compose.foundation.layout.b_2); a = the instance, a(modifier, alignment) = align (inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public class b_2 {
    public static final b_2 a = new b_2();

    /** BoxScope.align(modifier, alignment) */
    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", "_alignment", alignment);
    }
}
