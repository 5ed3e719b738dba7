/*
 * A followed artist's row in the library list: the artist's name and avatar; a click opens the
 * artist (ActionHandler kind 6) and the row's remove action unfollows it (kind 7).
 */
package app.playlist;

import app.home.ActionHandler;
import app.ui.components.AppComponentsKt;
import ir.telraren.app.data.db.ArtistEntity;

public final class ArtistRowContent implements ba.p_2 {
    public final ba.l_2 onClick;
    public final ArtistEntity artist;
    public final PlaylistViewModel viewModel;

    public ArtistRowContent(ba.l_2 onClick, ArtistEntity artist, PlaylistViewModel viewModel) {
        this.onClick = onClick;
        this.artist = artist;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, composer.R runs and the row is not built at all.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The open handler is built as ActionHandler kind 6 only when onClick or artist changed,
        // or when the slot read by composer.L holds m0.k_2.a. Otherwise the stored object is
        // reused.
        boolean openChanged = composer.g(onClick) | composer.i(artist);
        Object open = composer.L();
        if (openChanged || open == m0.k_2.a) {
            open = new ActionHandler(onClick, artist, 6);
            composer.h0(open);
        }
        // The unfollow handler follows the same rule: ActionHandler kind 7 is rebuilt only when
        // viewModel or artist changed, or the slot is still m0.k_2.a.
        boolean unfollowChanged = composer.i(viewModel) | composer.i(artist);
        Object unfollow = composer.L();
        if (unfollowChanged || unfollow == m0.k_2.a) {
            unfollow = new ActionHandler(viewModel, artist, 7);
            composer.h0(unfollow);
        }
        // Only the artist's name, its avatarUrl and the two handlers are passed; every other
        // argument is null, zero or false.
        AppComponentsKt.ConfigurationPanel(artist.name, null, 0, null, null, artist.avatarUrl, false, false, false, null, null, null,
                (ba.a_2) open, null, (ba.a_2) unfollow, null, null, null, null, composer, 0, 0, 503768);
        return kotlin.Unit.INSTANCE;
    }
}
