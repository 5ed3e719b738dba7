/*
 * Fills a lazy list with the home screen's sections in a fixed order: wordmark, optional stats
 * ticker, latest albums, a surprise-me entry, random albums, artists and genres. Each section
 * reads the current HomeUiState from state again. It picks its content by comparing the section
 * value with the loading and offline singletons, then testing for ErrorState and ReadyState. Most
 * items are added with fixed string keys through w.g_2.n. Genres are added as one item per list
 * entry, using key and content-type lambdas. The callbacks passed in are only handed on to the
 * item content objects.
 */
package app.home;

import app.ui.components.ScreenContent;
import app.ui.components.SwitchLambda;

import ir.telraren.app.data.model.CatalogSummaryDto;

import java.util.List;

import app.lookup.FormatUtils;

import m0.k2_2;

import app.playlist.MediaListItemContent;

public final class HomeLazyListBuilder implements ba.l_2 {
    /**
     * Holds the HomeUiState. invoke calls getValue on it separately for each section rather than
     * once.
     */
    public final m0.x0_2 state;
    public final ba.a_2 onLatestMore;
    public final AlbumViewModel player;
    public final ba.l_2 onAlbumClick;
    public final ba.a_2 onSurpriseMe;
    public final ba.a_2 onArtistsMore;
    public final ba.l_2 onArtistClick;
    public final ba.p_2 onGenreSelected;
    public final ba.l_2 onGenreClick;

    public HomeLazyListBuilder(m0.x0_2 state, ba.a_2 onLatestMore, AlbumViewModel player, ba.l_2 onAlbumClick, ba.a_2 onSurpriseMe, ba.a_2 onArtistsMore, ba.l_2 onArtistClick, ba.p_2 onGenreSelected, ba.l_2 onGenreClick) {
        this.state = state;
        this.onLatestMore = onLatestMore;
        this.player = player;
        this.onAlbumClick = onAlbumClick;
        this.onSurpriseMe = onSurpriseMe;
        this.onArtistsMore = onArtistsMore;
        this.onArtistClick = onArtistClick;
        this.onGenreSelected = onGenreSelected;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyScope = (w.g_2) obj;
        w.g_2.n(lazyScope, "hero-wordmark", AlbumScreenKt.GenreChipLambda, 2);
        k2_2 uiState = this.state;
        CatalogSummaryDto summary = ((HomeUiState) uiState.getValue()).summary;
        // With no summary, the ticker is never added.
        if (summary != null) {
            p9.c_2 statsBuilder = ea.a_2.x();
            statsBuilder.add(FormatUtils.toPersianNumber(summary.albums).concat(" نسخه در آرشیو"));
            statsBuilder.add(FormatUtils.toPersianNumber(summary.albumCount).concat(" آلبوم"));
            statsBuilder.add(FormatUtils.toPersianNumber(summary.artists).concat(" هنرمند"));
            statsBuilder.add(FormatUtils.toPersianNumber(summary.tracks).concat(" قطعه"));
            // The seconds are divided before the int cast. So 7199 seconds gives 1 hour, and
            // anything under 3600 gives 0, which leaves the hours entry out.
            int hours = (int) (summary.totalSeconds / 3600);
            if (hours > 0) {
                statsBuilder.add(FormatUtils.toPersianNumber(hours).concat(" ساعت صوت"));
            }
            Number latestYear = summary.latestYear;
            // The latest year is optional; a null value leaves that entry out.
            if (latestYear != null) {
                statsBuilder.add("جدیدترین انتشار: ".concat(FormatUtils.toPersianNumber(latestYear.intValue())));
            }
            p9.c_2 stats = ea.a_2.o(statsBuilder);
            if (!stats.isEmpty()) {
                ScreenContentLambda3 tickerContent = new ScreenContentLambda3(0, stats);
                w.g_2.n(lazyScope, "stats-ticker", new u0.b_2(-418553540, tickerContent, true), 2);
            }
        }
        HomeScreenLambda latestHeader = new HomeScreenLambda(1, this.onLatestMore);
        w.g_2.n(lazyScope, "latest-header", new u0.b_2(-1869603027, latestHeader, true), 2);
        ServerQueueDtoCompanion latest = ((HomeUiState) uiState.getValue()).latest;
        // QueueRepository.a and QueueEntry.a serve as the loading and offline markers. They are
        // compared by equality through Intrinsics.areEqual, before the ErrorState and ReadyState type tests.
        QueueRepository loading = QueueRepository.a;
        boolean latestLoading = kotlin.jvm.internal.Intrinsics.areEqual(latest, loading);
        AlbumViewModel viewModel = this.player;
        ba.l_2 onAlbumClick = this.onAlbumClick;
        QueueEntry offline = QueueEntry.a;
        if (latestLoading) {
            w.g_2.n(lazyScope, "latest-loading", AlbumScreenKt.SortLambda, 2);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(latest, offline)) {
            AlbumSectionLambda offlineContent = new AlbumSectionLambda(viewModel, 1);
            w.g_2.n(lazyScope, "latest-offline", new u0.b_2(-1501368340, offlineContent, true), 2);
        } else if (latest instanceof ErrorState) {
            ScreenContent errorContent = new ScreenContent(latest, viewModel, 3);
            w.g_2.n(lazyScope, "latest-error", new u0.b_2(-1180387539, errorContent, true), 2);
        } else {
            // A state outside the four handled cases calls g1.d_2.q and returns null, so no later
            // section is added.
            if (!(latest instanceof ReadyState)) {
                g1.d_2.q();
                return null;
            }
            // A ready but empty latest list still shows a placeholder item. The random albums and
            // artists sections add nothing in that case.
            if (((ReadyState) latest).items.isEmpty()) {
                w.g_2.n(lazyScope, "latest-empty", AlbumScreenKt.ViewModeLambda, 2);
            } else {
                ButtonRenderer latestRow = new ButtonRenderer(latest, onAlbumClick, 0);
                w.g_2.n(lazyScope, "latest-row", new u0.b_2(-1863013558, latestRow, true), 2);
            }
        }
        HomeScreenLambda surpriseContent = new HomeScreenLambda(0, this.onSurpriseMe);
        w.g_2.n(lazyScope, "surprise-me", new u0.b_2(1995017996, surpriseContent, true), 2);
        ServerQueueDtoCompanion randomAlbums = ((HomeUiState) uiState.getValue()).randomAlbums;
        // loading, offline and error states show nothing for this section
        if (!kotlin.jvm.internal.Intrinsics.areEqual(randomAlbums, loading) && !kotlin.jvm.internal.Intrinsics.areEqual(randomAlbums, offline) && !(randomAlbums instanceof ErrorState)) {
            if (!(randomAlbums instanceof ReadyState)) {
                g1.d_2.q();
                return null;
            }
            // The header and row are added together, and only when the list has items.
            if (!((ReadyState) randomAlbums).items.isEmpty()) {
                AlbumSectionLambda randomHeader = new AlbumSectionLambda(viewModel, 0);
                w.g_2.n(lazyScope, "random-albums-header", new u0.b_2(-1204608110, randomHeader, true), 2);
                ButtonRenderer randomRow = new ButtonRenderer(randomAlbums, onAlbumClick, 1);
                w.g_2.n(lazyScope, "random-albums-row", new u0.b_2(-2107101125, randomRow, true), 2);
            }
        }
        ServerQueueDtoCompanion artists = ((HomeUiState) uiState.getValue()).artists;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(artists, loading) && !kotlin.jvm.internal.Intrinsics.areEqual(artists, offline) && !(artists instanceof ErrorState)) {
            if (!(artists instanceof ReadyState)) {
                g1.d_2.q();
                return null;
            }
            if (!((ReadyState) artists).items.isEmpty()) {
                // The artists header gets the more callback, and the row gets the artist click
                // handler with CurrentQueue mode 2.
                ScreenContent artistsHeader = new ScreenContent(this.onArtistsMore, viewModel);
                w.g_2.n(lazyScope, "artists-header", new u0.b_2(-1634954383, artistsHeader, true), 2);
                ButtonRenderer artistsRow = new ButtonRenderer(artists, this.onArtistClick, 2);
                w.g_2.n(lazyScope, "artists-row", new u0.b_2(1757519898, artistsRow, true), 2);
            }
        }
        ServerQueueDtoCompanion genres = ((HomeUiState) uiState.getValue()).genres;
        // Genres, like latest, show their own loading, offline and error items, instead of hiding
        // as random albums and artists do.
        if (kotlin.jvm.internal.Intrinsics.areEqual(genres, loading)) {
            w.g_2.n(lazyScope, "genres-loading", AlbumScreenKt.RetryLambda, 2);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(genres, offline)) {
            w.g_2.n(lazyScope, "genres-offline", AlbumScreenKt.CloseLambda, 2);
        } else if (genres instanceof ErrorState) {
            ScreenContentLambda3 genresError = new ScreenContentLambda3(1, genres);
            w.g_2.n(lazyScope, "genres-error", new u0.b_2(1823540938, genresError, true), 2);
        } else {
            if (!(genres instanceof ReadyState)) {
                g1.d_2.q();
                return null;
            }
            List genreList = ((ReadyState) genres).items;
            // Each genre gets one lazy item. keyLambda, contentTypeLambda and the content are all
            // built over the same genreList, so index i refers to the same entry in all three.
            SwitchLambda keySelector = new SwitchLambda(8);
            int size = genreList.size();
            MultiLambda keyLambda = new MultiLambda(keySelector, genreList, 3);
            IndexLambda contentTypeLambda = new IndexLambda(3, genreList);
            // Genre items receive both genre callbacks plus the view model and the album click
            // handler.
            MediaListItemContent genreItemContent = new MediaListItemContent(genreList, this.onGenreSelected, this.onGenreClick, viewModel, onAlbumClick);
            lazyScope.o(size, keyLambda, contentTypeLambda, new u0.b_2(-632812321, genreItemContent, true));
        }
        // Reached only when every section matched a known state.
        return kotlin.Unit.INSTANCE;
    }
}
