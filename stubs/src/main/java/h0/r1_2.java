// Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl (h0.r1_2), what endRestartGroup returns under all its names.
package h0;

public class r1_2 extends runtime.RestartScope {
    public r1_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
