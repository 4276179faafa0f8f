// Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl (runtime.RestartScope); field onRestart = the restart lambda (kept, unused).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 onRestart;
    /** The same restart lambda under the name MainActivity sets (kept, unused). */
    public Function2 updateBlock;

    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
