/*
 * Holds the suspended state of a Scroller.scrollTo call. invokeSuspend stores the resumed input,
 * sets the sign bit of flags and calls scrollTo with 0.0f on the owning scroller, passing this
 * object.
 */
package app.scroll;

import continuation.ContinuationImpl;
import platform.Scroller;

public final class LayoutContinuation extends ContinuationImpl {
    public Object input;
    public Scroller layout;
    public int flags;
    public final Scroller owner;

    public LayoutContinuation(final Scroller layout, final ContinuationImpl completion) {
        super(completion);
        this.owner = layout;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.scrollTo(0.0f, this);
    }
}
