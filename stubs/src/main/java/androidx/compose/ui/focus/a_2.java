// Stand-in: FocusRequesterModifierKt.focusRequester (androidx.compose.ui.focus.a_2.a(modifier, requester)), inert.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only records the requester; Compose links it so requestFocus reaches this node.
     */
    public static ModifierChain a(Object modifier, Object focusRequester) {
        return ModifierChain.with(modifier, "focusRequester", "_requester", focusRequester);
    }
}
