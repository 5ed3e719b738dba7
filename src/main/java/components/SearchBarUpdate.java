/*
 * Recomposition callback for SearchScreenKt.SearchBar: replays the call with its arguments.
 */
package components;

/**
 * Holds the arguments of one SearchBar call so the composer can rerun that call with the same
 * query and callbacks.
 */
public final class SearchBarUpdate implements ba.p_2 {
    public final int changed;
    public final String query;
    public final ba.l_2 onQueryChange;
    public final ba.a_2 onClear;

    /**
     * kind is accepted but not stored; only changed, query and the two callbacks are kept for the
     * rerun.
     */
    public SearchBarUpdate(int changed, int kind, String query, ba.l_2 onQueryChange, ba.a_2 onClear) {
        this.changed = changed;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // The second argument is ignored; the captured flags go through m0.b_2.B with their lowest
        // bit set.
        app.search.SearchScreenKt.SearchBar(query, onQueryChange, onClear, (m0.o_2) composer, m0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
