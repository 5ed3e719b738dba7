/*
 * Fills a lazy list for the artist screen. With no artist, it adds a single item built from
 * ScreenContent around the view model and the state holder. With an artist, it adds, in order: a
 * header, a follow-and-actions row, then either the editorial block or the bio, and finally two
 * album sections. The two sections split the state's album list into full albums and singles/EPs,
 * and each has its own header item plus one keyed item per album. The ArtistUiState is read when
 * invoke runs, so the list reflects the value held at that moment.
 */
package app.content;

import app.ui.components.ScreenContent;

import android.content.Context;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.model.EditorialContentDto;

import java.util.ArrayList;

public final class ArtistContentScope implements ba.l_2 {
    public final ArtistEntity $artist;
    public final Context $context;
    public final ba.a_2 $onFollowClick;
    public final boolean $isFollowing;
    public final m0.x0_2 $stateHolder;
    public final ArtistViewModel $viewModel;
    public final ba.l_2 $onAlbumClick;
    public final ba.l_2 $followContent;
    public final ba.l_2 $shareContent;
    public final ba.q_2 $onLinkClick;
    public final na.x_2 $navController;

    public ArtistContentScope(ArtistEntity artistEntity, ArtistViewModel artistViewModel, m0.x0_2 stateHolder, ba.l_2 followContent, ba.l_2 shareContent, boolean isFollowing, ba.a_2 onFollowClick, na.x_2 navController, ba.q_2 onLinkClick, Context context, ba.l_2 onAlbumClick) {
        this.$artist = artistEntity;
        this.$viewModel = artistViewModel;
        this.$stateHolder = stateHolder;
        this.$followContent = followContent;
        this.$shareContent = shareContent;
        this.$isFollowing = isFollowing;
        this.$onFollowClick = onFollowClick;
        this.$navController = navController;
        this.$onLinkClick = onLinkClick;
        this.$context = context;
        this.$onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        w.g_2 lazyScope = (w.g_2) scopeObj;
        lazyScope.getClass();
        // A null artist skips every artist-specific item, and only the ScreenContent placeholder
        // is added.
        if (this.$artist == null) {
            ScreenContent screenContent = new ScreenContent(this.$viewModel, this.$stateHolder, 16);
            w.g_2.n(lazyScope, null, new u0.b_2(742721974, screenContent, true), 3);
        } else {
            w.g_2.n(lazyScope, null, new u0.b_2(389215707, new app.content.ArtistHeaderContent(this.$artist, 0), true), 3);
            w.g_2.n(lazyScope, null, new u0.b_2(1150001554, new app.content.ArtistFollowRow(this.$followContent, this.$artist, this.$shareContent, this.$stateHolder, this.$isFollowing, this.$onFollowClick, this.$navController, this.$onLinkClick, this.$context), true), 3);
            // Editorial content takes priority over the bio: when it is present, the bio item is
            // never added, even if a bio exists.
            EditorialContentDto editorial = ((ArtistUiState) this.$stateHolder.getValue()).editorial;
            if (editorial != null) {
                ScreenContent screenContent2 = new ScreenContent(this.$artist, editorial, 17);
                w.g_2.n(lazyScope, null, new u0.b_2(1567107757, screenContent2, true), 3);
            } else {
                String bio = this.$artist.bio;
                // The bio item needs no editorial, a non-null bio, and no z0 match. It reuses
                // ArtistHeaderContent with kind 1, which reads the bio without a null check.
                if (bio != null && !ka.n_2.z0(bio)) {
                    w.g_2.n(lazyScope, null, new u0.b_2(1390541206, new app.content.ArtistHeaderContent(this.$artist, 1), true), 3);
                }
            }
            // full albums: everything that is neither a single nor an EP
            java.lang.Iterable iterable = ((ArtistUiState) this.$stateHolder.getValue()).albums;
            java.util.ArrayList arrayList = new java.util.ArrayList();
            for (Object album : iterable) {
                AlbumEntity albumEntity = (AlbumEntity) album;
                if (!ka.u_2.i0(albumEntity.type, "Single", true) && !ka.u_2.i0(albumEntity.type, "EP", true)) {
                    arrayList.add(album);
                }
            }
            // This second pass uses the exact negation of the first pass's test, so every album
            // lands in exactly one of the two lists.
            java.lang.Iterable iterable2 = ((ArtistUiState) this.$stateHolder.getValue()).albums;
            java.util.ArrayList arrayList2 = new java.util.ArrayList();
            for (Object release : iterable2) {
                AlbumEntity albumEntity2 = (AlbumEntity) release;
                if (ka.u_2.i0(albumEntity2.type, "Single", true) || ka.u_2.i0(albumEntity2.type, "EP", true)) {
                    arrayList2.add(release);
                }
            }
            // An empty list drops its whole section, header item included; the singles section
            // below follows the same rule.
            if (!arrayList.isEmpty()) {
                w.g_2.n(lazyScope, null, app.content.EditorialUi.GenreListLambda, 3);
                app.actions.EntityMappingFunction keyMapper = new app.actions.EntityMappingFunction(29);
                int size = arrayList.size();
                // The key, content-type and item factories all receive the same arrayList, and the
                // count passed to o is its size, so index i refers to the same album in each.
                x1.p0_2 keyFactory = new x1.p0_2(keyMapper, arrayList, 11);
                g0.h0_2 contentTypeFactory = new g0.h0_2(5, arrayList);
                app.content.AlbumItemContent2 albumItemContent2 = new app.content.AlbumItemContent2(arrayList, this.$onAlbumClick, 0);
                lazyScope.o(size, keyFactory, contentTypeFactory, new u0.b_2(-632812321, albumItemContent2, true));
            }
            if (!arrayList2.isEmpty()) {
                w.g_2.n(lazyScope, null, app.content.EditorialUi.EmptyStateLambda, 3);
                // Singles and EPs are keyed through ItemMapper kind 0, which returns each
                // AlbumEntity's id.
                ItemMapper itemMapper = new ItemMapper(0);
                int size2 = arrayList2.size();
                x1.p0_2 keyFactory2 = new x1.p0_2(itemMapper, arrayList2, 12);
                g0.h0_2 contentTypeFactory2 = new g0.h0_2(6, arrayList2);
                // The last argument, 1, sets this section's item content apart from the full-album
                // one built with 0. Both forward $onAlbumClick.
                app.content.AlbumItemContent2 albumItemContent22 = new app.content.AlbumItemContent2(arrayList2, this.$onAlbumClick, 1);
                lazyScope.o(size2, keyFactory2, contentTypeFactory2, new u0.b_2(-632812321, albumItemContent22, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
