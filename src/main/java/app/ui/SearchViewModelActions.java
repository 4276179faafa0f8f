package app.ui;

/** The search field's clear button (kind 0): empties the query. */
public final class SearchViewModelActions implements h9.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchViewModelActions(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.type("");
        return v8.p_2.a;
    }
}
