/*
 * Holds a query, its change callback, a filter mode and a sort mode, and draws
 * QueueScreenKt.SearchBar with them when invoked as a two-argument callback.
 */
package app.playlist.ui;

public final class ContentComposable implements ba.p_2 {
    public final String query;
    public final ba.l_2 onQueryChange;
    public final int filterMode;
    public final int sortMode;

    public ContentComposable(String query, ba.l_2 onQueryChange, int filterMode, int sortMode, int unused) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filterMode = filterMode;
        this.sortMode = sortMode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are ignored after the Integer check, and m0.b_2.B(49) supplies the
        // flags instead.
        int changed = m0.b_2.B(49);
        QueueScreenKt.SearchBar(query, onQueryChange, this.filterMode, sortMode, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
