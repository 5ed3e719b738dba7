/*
 * Body of the home feed inside the pull-to-refresh box: a full-size lazy list on the given state and
 * padding, filled by HomeLazyListBuilder with the feed's sections and their callbacks.
 */
package app.home;

/**
 * Three-argument composable body: the first argument is unused, the second is the composer and the
 * third the changed bits.
 */
public final class HomeContent implements ba.q_2 {
    public final u.k0_2 paddingValues;
    public final w.u_2 listState;
    public final m0.x0_2 uiState;
    public final ba.a_2 onLatestMore;
    public final AlbumViewModel viewModel;
    public final ba.l_2 onAlbumClick;
    public final ba.a_2 onSurpriseMe;
    public final ba.a_2 onArtistsMore;
    public final ba.l_2 onArtistClick;
    public final ba.p_2 onGenreSelected;
    public final ba.l_2 onGenreClick;

    public HomeContent(u.k0_2 paddingValues, w.u_2 listState, m0.x0_2 uiState, ba.a_2 onLatestMore,
            AlbumViewModel viewModel, ba.l_2 onAlbumClick, ba.a_2 onSurpriseMe, ba.a_2 onArtistsMore,
            ba.l_2 onArtistClick, ba.p_2 onGenreSelected, ba.l_2 onGenreClick) {
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.uiState = uiState;
        this.onLatestMore = onLatestMore;
        this.viewModel = viewModel;
        this.onAlbumClick = onAlbumClick;
        this.onSurpriseMe = onSurpriseMe;
        this.onArtistsMore = onArtistsMore;
        this.onArtistClick = onArtistClick;
        this.onGenreSelected = onGenreSelected;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, e.g. 16 or
        // 18; it is true for 0, 1 or 17.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object content = composer.L();
            // The builder is kept in the composer's slot and rebuilt only when uiState or
            // viewModel changed or the slot still holds m0.k_2.a; the single | evaluates both
            // change checks so each records its value even when the first already reports a
            // change.
            if (composer.g(this.uiState) | composer.i(this.viewModel) || content == m0.k_2.a) {
                content = new HomeLazyListBuilder(this.uiState, this.onLatestMore, this.viewModel, this.onAlbumClick,
                        this.onSurpriseMe, this.onArtistsMore, this.onArtistClick, this.onGenreSelected,
                        this.onGenreClick);
                // Writes the new builder into the slot that L read above, so later passes reuse
                // it.
                composer.h0(content);
            }
            // The remembered builder is the list's content, laid out with listState and
            // paddingValues.
            ob.l_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, this.paddingValues, null, null, null,
                    null, null, content, composer, 0, 0);
        } else {
            // Taken when O returns false; nothing in the list is emitted on this pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
