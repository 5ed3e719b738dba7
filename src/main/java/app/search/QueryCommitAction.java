/*
 * Callback that reads the current text from a state holder and hands it to
 * SearchViewModel.setQuery each time it is invoked, returning the unit value.
 */
package app.search;

import m0.x0_2;

import kotlin.Unit;

public final class QueryCommitAction implements ba.a_2 {
    public final int variant;
    public final SearchViewModel viewModel;
    public final x0_2 queryState;

    public QueryCommitAction(SearchViewModel searchViewModel, x0_2 queryState, int variant) {
        this.variant = variant;
        this.viewModel = searchViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        SearchViewModel searchViewModel = this.viewModel;
        x0_2 state = this.queryState;
        // Both variant values take the same path: read queryState and call setQuery, so variant
        // does not change the effect.
        switch (i) {
            case 0:
                String str = (String) state.getValue();
                searchViewModel.setQuery(str);
                break;
            default:
                String str2 = (String) state.getValue();
                searchViewModel.setQuery(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
