// Stand-in: alias of androidx.compose.ui.platform.AndroidComposeView (invented name app.platform.AndroidComposeView; its stand-in is t1.w_2): the hover-poll state (lastMotionEvent, lastPollTime, pointerPollRunnable), computeDefault and textInputSession. The plain stand-in receives no motion events and opens no text input.
package app.platform;

import android.content.Context;
import android.view.MotionEvent;

public abstract class AndroidComposeView extends t1.w_2 {
    /** The last motion event dispatched to the view; none reaches the plain stand-in. */
    public MotionEvent lastMotionEvent;
    /** The uptime of the last scheduled pointer poll. */
    public long lastPollTime;
    /** The poll posted while the pointer hovers; with no motion events there is nothing to send again. */
    public final Runnable pointerPollRunnable = () -> {
    };

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The view's other merged lambda (PointerPollingTask's kind 1); the plain stand-in has nothing to compute. */
    public static Object computeDefault(AndroidComposeView view) {
        return kotlin.Unit.INSTANCE;
    }

    /** textInputSession(session): never returns; the plain stand-in opens no session, so it stays suspended. */
    public Object textInputSession(Object session, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
