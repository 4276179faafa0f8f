/*
 * Resume frame for a SuspendLambda: it records the value it is resumed with and calls back into
 * the delegate's h method, passing itself as the continuation.
 */
package app.prefs;

import continuation.Continuation;

import coroutine.ContinuationFrame;

import app.flow.SuspendLambda;

public final class DataStoreContinuation extends ContinuationFrame {
    public final SuspendLambda delegate;
    public Object result;
    public int label;

    public DataStoreContinuation(SuspendLambda delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the other bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return delegate.h(null, this);
    }
}
