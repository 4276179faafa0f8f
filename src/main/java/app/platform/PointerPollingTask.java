/*
 * Runs one of two actions for an AndroidComposeView, chosen by id. Id 0 schedules a pointer poll
 * only while the last motion event is a hover. Any other id returns
 * AndroidComposeView.computeDefault.
 */
package app.platform;

import android.os.SystemClock;
import android.view.MotionEvent;

import core.Unit;
import functions.ClickAction;
import jvm.Lambda;

public final class PointerPollingTask extends Lambda implements ClickAction {
    public final int id;
    public final AndroidComposeView view;

    public PointerPollingTask(AndroidComposeView androidComposeView, int id) {
        super(0);
        this.id = id;
        this.view = androidComposeView;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                MotionEvent motionEvent = this.view.lastMotionEvent;
                // With no recorded motion event there is nothing to poll.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are hover move and hover enter
                    if (actionMasked != 7 && actionMasked != 9) {
                        return Unit.INSTANCE;
                    }
                    AndroidComposeView androidComposeView = this.view;
                    // Uses uptimeMillis, the clock that MotionEvent times use, so lastPollTime
                    // compares directly with event times.
                    androidComposeView.lastPollTime = SystemClock.uptimeMillis();
                    androidComposeView.post(androidComposeView.pointerPollRunnable);
                }
                return Unit.INSTANCE;
            }
            default:
                return AndroidComposeView.computeDefault(this.view);
        }
    }
}
