package dialogs;

import app.bundle.Bundle2;
import app.install.InstallUtilsKt;
import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;

/**
 * The composable that InstallDialogLambda's first kind (the restart block of the install success
 * screen) composes again: InstallUtilsKt.InstallSuccessScreen with the same parameters.
 */
public final class InstallDialogs {
    private InstallDialogs() {
    }

    public static void show(Bundle2 installer, boolean expanded, boolean visible, ActionHandler onAction, ClickAction onDismiss, ComposableFunction2 content, Object composer, int changed) {
        InstallUtilsKt.InstallSuccessScreen(installer, expanded, visible, onAction, onDismiss, content, (runtime.Composer) composer, changed);
    }
}
