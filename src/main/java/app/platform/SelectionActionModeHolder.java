/*
 * Holds the text-selection ActionMode state for an AndroidComposeView, with a MenuHelper built
 * around AdaptedFunction(3, this), and status starting at 2.
 */
package app.platform;

import android.view.ActionMode;

import menu.MenuHelper;
import node.AdaptedFunction;

public final class SelectionActionModeHolder implements SelectionActionCallbacks {
    public ActionMode actionMode;
    public final AndroidComposeView view;
    public final MenuHelper menuHelper;
    public int status;

    public SelectionActionModeHolder(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        this.menuHelper = new MenuHelper(new AdaptedFunction(3, this));
        this.status = 2;
    }
}
