/*
 * Suspend frame that keeps local state for SearchViewModel.search across a suspension; when
 * resumed it records the result and calls search again with itself so the search continues from
 * its saved label.
 */
package app.ui;

import app.continuation.SuspendFrame;

public final class ContinuationState extends SuspendFrame {
    public SearchViewModel source;
    public String key;
    public String name;
    public boolean flag;
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public ContinuationState(SearchViewModel owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this frame as resumed before re-entering search.
        label |= 0x80000000;
        return owner.search(false, this);
    }
}
