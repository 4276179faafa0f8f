package actions;

import app.ui.SearchViewModel;

/** The search field's keyboard action (kind 4): the search key submits the query. */
public final class ViewModelLambda implements h9.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope) {
        ((SearchViewModel) this.viewModel).submit();
        return v8.p_2.a;
    }
}
