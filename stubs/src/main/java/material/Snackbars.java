// Stand-in: material3 SnackbarHost (invented holder material.Snackbars.host(state, modifier, snackbar, composer, changed)): a Snackbar node with the current message, if any.
package material;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.UiNodes;

public final class Snackbars {
    private Snackbars() {
    }

    public static void host(Object state, Object modifier, Object snackbar, Object composer, int changed) {
        SnackbarHostState host = (SnackbarHostState) state;
        String message = host.getCurrentMessage();
        UiNodes.composer(composer).startReplaceGroup(-1);
        if (message != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                host.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.leaf(composer, "Snackbar", modifier, "text", message, "onDismissRequest", dismiss);
        }
        UiNodes.composer(composer).endReplaceGroup();
    }
}
