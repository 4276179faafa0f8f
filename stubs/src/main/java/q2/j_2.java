// Stand-in: the focus helpers of androidx.compose.ui.viewinterop (FocusGroupNode_androidKt) under the obfuscated holder q2.j_2: c = the holder's view, b = the focused rect in the host, a = containsDescendant.
package q2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {
    private j_2() {
    }

    /** The view of the holder (the holder is the interop view's group). */
    public static View c(m_2 holder) {
        return holder;
    }

    /** The rect of the view in the coordinates of the host view. */
    public static Rect b(y0.g_2 focusOwner, View host, View view) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationOnScreen(hostAt);
        view.getLocationOnScreen(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether other is view or lies inside it. */
    public static boolean a(View view, View other) {
        for (ViewParent p = other.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return other == view;
    }
}
