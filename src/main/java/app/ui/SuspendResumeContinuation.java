package app.ui;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;
import tasks.ResultCollector;

/**
 * Continuation of a suspended {@link ResultCollector#emit} call: stores the
 * result, flags the label as resumed and re-enters the call with itself.
 */
public final class SuspendResumeContinuation extends BaseContinuation {

    public final ResultCollector owner;
    public int label;
    public Object result;

    public SuspendResumeContinuation(ResultCollector owner, Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        label |= 0x80000000;
        this.result = result;
        return owner.emit(null, this);
    }
}
