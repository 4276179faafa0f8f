package dialogs;

import app.bundle.Bundle2;
import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;

/**
 * The install dialog frame whose restart lambda is InstallDialogLambda's first kind: while visible
 * it composes its content. Nothing in the program opens it (no caller builds that kind), so it
 * holds no more than its parameters say.
 */
public final class InstallDialogs {
    private InstallDialogs() {
    }

    public static void show(Bundle2 installer, boolean expanded, boolean visible, ActionHandler onAction, ClickAction onDismiss, ComposableFunction2 content, Object composer, int changed) {
        if (visible && content != null) {
            content.invoke(composer, 0);
        }
    }
}
