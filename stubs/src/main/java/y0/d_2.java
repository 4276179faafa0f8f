// Stand-in: the focus helpers of androidx.compose.ui.focus.FocusInteropUtils under the obfuscated holder y0.d_2: H = toAndroidFocusDirection, D = View.requestInteropFocus.
package y0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** FocusDirection value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) to the View.FOCUS_* direction, null for the others. */
    public static Integer H(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus in the direction, from the rect when given. */
    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
