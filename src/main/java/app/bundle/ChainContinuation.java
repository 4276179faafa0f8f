/*
 * Coroutine frame for ExtractStep.run. It keeps the step, a next step and the resumed value, and
 * it resumes by calling run again with this frame.
 */
package app.bundle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final ExtractStep step;
    /**
     * Set while run is suspended so the step to continue with survives the suspension.
     */
    public ExtractStep next;
    public Object input;
    public int state;

    @Override
    public Object invokeSuspend(Object result) {
        this.input = result;
        // flag the call as a resumption
        this.state |= 0x80000000;
        // The other arguments are null because the resumed call takes what it needs from this
        // frame.
        return this.step.run(null, null, this);
    }
    /**
     * completion is the caller's continuation, resumed once run finishes.
     */
    public ChainContinuation(ExtractStep step, ContinuationImpl completion) {
        super(completion);
        this.step = step;
    }
}
