/*
 * Resumes a suspended InstallViewModel2.applyResult call by storing the resumed result and
 * re-entering applyResult with itself as the continuation.
 */
package app.ui;

import app.jalterio.FetchedFile;
import app.jalterio.Listing;
import continuations.BaseContinuation;

public final class LoadStateContinuation extends BaseContinuation {
    public final InstallViewModel2 owner;
    public Object result;
    public int label;
    public InstallViewModel2 viewModel;
    public Listing request;
    public FetchedFile response;

    public LoadStateContinuation(InstallViewModel2 vm, BaseContinuation c) {
        super(c);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label to mark this as a resumed call.
        this.label |= 0x80000000;
        return this.owner.applyResult(null, this);
    }
}
