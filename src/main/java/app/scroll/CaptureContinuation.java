/*
 * Holds the suspended state of CaptureCallback.captureImage, keeping the callback, session,
 * viewport bounds, a min, a max and the resumed input. invokeSuspend stores the input, sets the
 * sign bit of label and re-enters captureImage with this object.
 */
package app.scroll;

import continuation.ContinuationImpl;
import unit.IntRect;

public final class CaptureContinuation extends ContinuationImpl {
    public CaptureCallback callback;
    public Object session;
    public IntRect viewportBounds;
    public int min;
    public int max;
    public Object input;
    public int label;
    public final CaptureCallback owner;

    public CaptureContinuation(final CaptureCallback callback, final ContinuationImpl completion) {
        super(completion);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return CaptureCallback.captureImage(this.owner, null, null, this);
    }
}
