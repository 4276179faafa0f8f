// Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl (h0.q1_2); field d = the restart lambda (kept, unused: the whole composition reruns).
package h0;

public class q1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public q1_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
