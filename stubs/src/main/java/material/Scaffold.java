// Stand-in: holder of material3 Scaffold (a Scaffold node) (name material.Scaffold).
package material;

public final class Scaffold {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiControls.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    private Scaffold() {
    }
}
