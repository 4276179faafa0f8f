// Stand-in: alias of androidx.compose.ui.platform.AndroidComposeView (obfuscated name t1.w_2): getFocusOwner, B0 = the view-tree observers, w() = the focused rect.
package t1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    /** Listeners run on the next view-tree change. */
    public final j0.d_2 B0 = new j0.d_2();

    public w_2(Context context) {
        super(context);
    }

    public abstract y0.g_2 getFocusOwner();

    /** The rect of the focused item, null when nothing has focus. */
    public z0.d_2 w() {
        return null;
    }
}
