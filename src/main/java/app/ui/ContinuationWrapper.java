/*
 * Resume state for InstallViewModel2.fetchListing: on resume it keeps the result, sets the sign
 * bit of label, and calls fetchListing again with itself as the continuation.
 */
package app.ui;

import continuations.SuspendContinuation;

public final class ContinuationWrapper extends SuspendContinuation {
    public Object result;
    public int label;
    public InstallViewModel2 owner2;
    public final InstallViewModel2 receiver2;

    public ContinuationWrapper(InstallViewModel2 org, SuspendContinuation complete) {
        super(complete);
        receiver2 = org;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return InstallViewModel2.fetchListing(this.receiver2, null, this);
    }
}
