// Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl (runtime.RecomposeScope); field block = the restart lambda (kept, unused).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends h0.q1_2 {
    public Function2 block;

    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
