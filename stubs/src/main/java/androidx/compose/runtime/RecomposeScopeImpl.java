// Stand-in: androidx.compose.runtime.RecomposeScopeImpl; the restart lambda is kept but the whole composition reruns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    /** The restart lambda (obfuscated field name d). */
    public Function2 d;
    private final Composition composition;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
