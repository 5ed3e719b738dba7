/*
 * Recomposition callback for SearchScreenKt.SearchScreen: replays the call with its arguments.
 */
package screens;

/**
 * Keeps every argument of one SearchScreen call, including the quota data and its action callback.
 * The composer can then rerun the screen with the same view model, padding and handlers.
 */
public final class QuotaCardKt implements ba.p_2 {
    public final app.search.SearchViewModel viewModel;
    public final u.k0_2 contentPadding;
    public final ir.telraren.app.data.model.QuotaDto quota;
    public final ba.a_2 onQuotaAction;
    public final ba.l_2 onItemClick;
    public final ba.l_2 onItemAction;
    public final ba.p_2 onTrackClick;
    public final ba.a_2 onResultsAction;
    public final int changed;

    /**
     * The callbacks are stored exactly as given. A rerun uses these captured handlers, not newer
     * ones from the caller.
     */
    public QuotaCardKt(app.search.SearchViewModel viewModel, u.k0_2 contentPadding, ir.telraren.app.data.model.QuotaDto quota, ba.a_2 onQuotaAction,
            ba.l_2 onItemClick, ba.l_2 onItemAction, ba.p_2 onTrackClick, ba.a_2 onResultsAction, int changed) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.quota = quota;
        this.onQuotaAction = onQuotaAction;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onTrackClick = onTrackClick;
        this.onResultsAction = onResultsAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // Arguments go back in the order they were captured. The composer comes from the caller,
        // and the flags get their lowest bit set before m0.b_2.B.
        app.search.SearchScreenKt.SearchScreen(viewModel, contentPadding, quota, onQuotaAction, onItemClick, onItemAction, onTrackClick,
                onResultsAction, (m0.o_2) composer, m0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
