/*
 * Runs a bound search-screen action on its SearchViewModel receiver, picking the method by kind.
 */
package refs;

import app.ui.SearchViewModel;

/** Bound no-argument function references of the search screen: kind 2 is SearchViewModel::submit, kind 3 SearchViewModel::clearRecent. */
public final class NoArgMethodRef extends i9.i_2 implements h9.a_2 {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SearchViewModel viewModel = (SearchViewModel) this.m;
        // Only kind 3 clears recent queries; every other kind, 2 included, submits.
        if (this.kind == 3) {
            viewModel.clearRecent();
        } else {
            viewModel.submit();
        }
        // The same result object is returned for every kind.
        return v8.p_2.a;
    }
}
