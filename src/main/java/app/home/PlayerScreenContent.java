/*
 * Forwards seventeen values captured at construction, plus the composer passed to f, to
 * AlbumScreenKt.HomeScreen. This lets that call run later as a two-argument callback.
 */
package app.home;

import ir.telraren.app.data.model.QuotaDto;

public final class PlayerScreenContent implements ba.p_2 {
    public final AlbumViewModel viewModel;
    public final u.k0_2 uiState;
    public final boolean isOffline;
    public final QuotaDto quota;
    public final ba.a_2 onBack;
    public final ba.l_2 onSearch;
    public final ba.a_2 onOpen;
    public final ba.l_2 onSeekTo;
    public final ba.a_2 onClose;
    public final ba.p_2 onFilter;
    public final ba.l_2 onSort;
    public final ba.a_2 onRefresh;
    public final ba.a_2 onSelect;
    public final ba.a_2 onDelete;
    public final ba.a_2 onShare;
    public final ba.a_2 onEdit;
    public final ba.a_2 onMore;

    /**
     * Each parameter is stored in the field of the same name, and f passes them to HomeScreen in
     * this same order.
     */
    public PlayerScreenContent(AlbumViewModel viewModel, u.k0_2 uiState, boolean isOffline, QuotaDto quota, ba.a_2 onBack, ba.l_2 onSearch, ba.a_2 onOpen, ba.l_2 onSeekTo, ba.a_2 onClose, ba.p_2 onFilter, ba.l_2 onSort, ba.a_2 onRefresh, ba.a_2 onSelect, ba.a_2 onDelete, ba.a_2 onShare, ba.a_2 onEdit, ba.a_2 onMore, int i) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isOffline = isOffline;
        this.quota = quota;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onSeekTo = onSeekTo;
        this.onClose = onClose;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onMore = onMore;
    }

    @Override // ba.p_2
    public final Object f(Object obj, Object obj2) {
        int i;
        // The second argument must be a non-null Integer or the cast and getClass throw; its value
        // is not used.
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).getClass();
        // 24577 is already odd, so OR-ing in 1 leaves it at 24577 before m0.b_2.B.
        i = 24577 | 1;
        AlbumScreenKt.HomeScreen(this.viewModel, this.uiState, this.isOffline, this.quota, this.onBack, this.onSearch, this.onOpen, this.onSeekTo, this.onClose, this.onFilter, this.onSort, this.onRefresh, this.onSelect, this.onDelete, this.onShare, this.onEdit, this.onMore, composer, m0.b_2.B(i));
        return kotlin.Unit.INSTANCE;
    }
}
