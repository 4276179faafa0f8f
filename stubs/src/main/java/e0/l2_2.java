// Stand-in: material3 ScaffoldKt.Scaffold (e0.l2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)): a Scaffold node with its slots and content.
package e0;

import androidx.compose.ui.UiControls;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        UiControls.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
