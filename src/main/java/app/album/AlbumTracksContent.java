/*
 * Fills a lazy list for an album page. With no album, it adds only a ScreenContent item. Otherwise
 * it adds a header, a tab item, the tracks grouped by disc, and optional sections for other and
 * recommended albums. Tracks are sorted and split into per-disc lists that keep first-seen disc
 * order. Each disc becomes one counted block whose rows are drawn by AlbumTrackItemContent.
 * Whether each section appears is decided from uiState values read while this builder runs.
 */
package app.album;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.k2_2;
import m0.x0_2;

import app.actions.EntityMappingFunction;

import app.worker.ErrorNotifier;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.TrackEntity;

import app.ui.components.ScreenContent;

import app.playlist.ScreenContent2;

import app.home.IndexLambda;

import app.lookup.FormatUtils;

import playlist.PlaylistDtoCompanion;

public final class AlbumTracksContent implements ba.l_2 {
    /**
     * May be null, which selects the placeholder path in invoke.
     */
    public final AlbumEntity album;
    public final AlbumViewModel viewModel;
    public final x0_2 uiState;
    public final ba.l_2 onArtistClick;
    public final ba.p_2 onTrackClick;
    public final x0_2 playerState;
    public final ba.l_2 onPlayAll;
    public final ba.l_2 onShare;
    public final String sectionTitle;
    public final List related;
    public final ba.l_2 onMoreClick;
    public final ba.l_2 onFollowClick;
    public final ba.l_2 onDismiss;

    public AlbumTracksContent(
            AlbumEntity album,
            AlbumViewModel viewModel,
            x0_2 uiState,
            ba.l_2 onArtistClick,
            ba.p_2 onTrackClick,
            x0_2 playerState,
            ba.l_2 onPlayAll,
            ba.l_2 onShare,
            String sectionTitle,
            List related,
            ba.l_2 onMoreClick,
            ba.l_2 onFollowClick,
            ba.l_2 onDismiss) {
        this.album = album;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onArtistClick = onArtistClick;
        this.onTrackClick = onTrackClick;
        this.playerState = playerState;
        this.onPlayAll = onPlayAll;
        this.onShare = onShare;
        this.sectionTitle = sectionTitle;
        this.related = related;
        this.onMoreClick = onMoreClick;
        this.onFollowClick = onFollowClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyScope = (w.g_2) obj;
        lazyScope.getClass();
        AlbumEntity album = this.album;
        AlbumViewModel viewModel = this.viewModel;
        x0_2 uiState = this.uiState;
        // A null album yields only the ScreenContent kind 14 item bound to the view model and
        // uiState; nothing else is added.
        if (album == null) {
            w.g_2.n(lazyScope, null, new u0.b_2(-1031142690, new ScreenContent(viewModel, uiState, 14), true), 3);
        } else {
            // onPlayAll and onShare go into the slots that AlbumScreenContent names onRelatedClick
            // and onRadioClick, so its second-row buttons invoke these two callbacks.
            w.g_2.n(
                    lazyScope,
                    null,
                    new u0.b_2(
                            471125571,
                            new AlbumScreenContent(
                                    album,
                                    this.onArtistClick,
                                    uiState,
                                    this.onTrackClick,
                                    playerState,
                                    this.onPlayAll,
                                    this.onShare),
                            true),
                    3);
            w.g_2.n(lazyScope, null, AlbumScreens.AlbumTabFields, 3);
            List list = ((AlbumUiState) uiState.getValue()).tracks;
            ba.l_2[] selectors = {
                new EntityMappingFunction(22), new EntityMappingFunction(23)
            };
            // Tracks are sorted by the EntityMappingFunction selectors 22 and then 23, combined
            // through q9.a_2. The grouping below keeps this order within each disc.
            Iterable sortedTracks = o9.l_2.O0(list, new q9.a_2(0, selectors));
            // Tracks grouped by disc, with discs numbered below 1 counted as disc 1
            LinkedHashMap tracksByDisc = new LinkedHashMap<>();
            for (Object track : sortedTracks) {
                int disc = ((TrackEntity) track).discNumber;
                if (disc < 1) {
                    disc = 1;
                }
                Integer discKey = disc;
                // LinkedHashMap keeps discs in the order they are first met in the sorted list,
                // and that order becomes the order of the disc blocks.
                Object discTracks = tracksByDisc.get(discKey);
                if (discTracks == null) {
                    discTracks = new ArrayList<>();
                    tracksByDisc.put(discKey, discTracks);
                }
                ((List) discTracks).add(track);
            }
            // With a single key, the disc headers are suppressed. For example, tracks with
            // discNumber 0 and 1 all merge into key 1.
            boolean multipleDiscs = tracksByDisc.size() > 1;
            ArrayList trackItems = new ArrayList<>(o9.m_2.r0(sortedTracks, 10));
            for (TrackEntity entity : (Iterable<TrackEntity>) sortedTracks) {
                trackItems.add(FormatUtils.toTrackItemFromEntity(entity, album.title, album.coverImageUrl));
            }
            for (Map.Entry entry : (Set<Map.Entry>) tracksByDisc.entrySet()) {
                int discNumber = ((Number) entry.getKey()).intValue();
                List discTracks = (List) entry.getValue();
                if (multipleDiscs) {
                    // Each header is keyed by ErrorNotifier.formatKey(discNumber, "disc-") and
                    // drawn by DiscNumberHeader.
                    w.g_2.n(
                            lazyScope,
                            ErrorNotifier.formatKey(discNumber, "disc-"),
                            new u0.b_2(-1067507591, new DiscNumberHeader(discNumber), true),
                            2);
                }
                // Adds one block per disc with discTracks.size() rows. Keys come from
                // EntityMappingFunction 24 over that disc's list, and the row content reads the
                // same discTracks, so all three arguments must index one list.
                lazyScope.o(
                        discTracks.size(),
                        new PlaylistDtoCompanion(new EntityMappingFunction(24), discTracks, 6),
                        new IndexLambda(21, discTracks),
                        new u0.b_2(
                                -632812321,
                                new AlbumTracksContent2(
                                        discTracks,
                                        album,
                                        this.sectionTitle,
                                        this.related,
                                        this.onTrackClick,
                                        this.onMoreClick,
                                        this.onFollowClick,
                                        this.viewModel,
                                        uiState),
                                true));
            }
            // The other-albums section is added only when otherAlbums is non-empty. state refers
            // to uiState either way, so the recommended check below reads the same holder.
            boolean noOtherAlbums = ((AlbumUiState) uiState.getValue()).otherAlbums.isEmpty();
            ba.l_2 onDismiss = this.onDismiss;
            k2_2 state;
            if (!noOtherAlbums) {
                ScreenContent2 sectionContent = new ScreenContent2(album, this.onArtistClick, onDismiss, uiState, 3);
                state = uiState;
                w.g_2.n(lazyScope, null, new u0.b_2(1806619541, sectionContent, true), 3);
            } else {
                state = uiState;
            }
            // Recommended albums get a ScreenContent kind 15 item bound to onDismiss, but only
            // when recommendedAlbums is non-empty.
            if (!((AlbumUiState) state.getValue()).recommendedAlbums.isEmpty()) {
                w.g_2.n(
                        lazyScope,
                        null,
                        new u0.b_2(
                                537003350, new ScreenContent(onDismiss, state, 15), true),
                        3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
