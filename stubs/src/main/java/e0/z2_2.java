// Stand-in: alias of androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (obfuscated name e0.z2_2): a = visuals,
// b = the continuation of showSnackbar that dismiss/performAction resume.
package e0;

public class z2_2 {
    public final SnackbarVisuals a;
    public final s9.g_2 b;

    public z2_2(SnackbarVisuals visuals, s9.g_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
