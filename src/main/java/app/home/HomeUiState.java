/*
 * Holds the home screen's loaded catalog state as an immutable value: a refresh flag, an optional
 * summary, four section states and the paging fields of the genres section. A change means
 * building a new instance, usually through copy$default. equals and hashCode cover every field, so
 * two states with the same content compare equal.
 */
package app.home;

import ir.telraren.app.data.model.CatalogSummaryDto;

public final class HomeUiState {
    public final ServerQueueDtoCompanion artists;
    public final ServerQueueDtoCompanion genres;
    public final boolean genresHasMore;
    public final int genresPage;
    public final boolean genresLoadingMore;
    public final ServerQueueDtoCompanion latest;
    public final ServerQueueDtoCompanion randomAlbums;
    public final boolean refreshing;
    /**
     * The only field that hashCode lets be null; the four section fields are dereferenced there
     * directly, so a null section throws NullPointerException.
     */
    public final CatalogSummaryDto summary;

    public HomeUiState(boolean refreshing, CatalogSummaryDto summaryDto, ServerQueueDtoCompanion latest, ServerQueueDtoCompanion randomAlbums,
            ServerQueueDtoCompanion artists, ServerQueueDtoCompanion genres, int genresPage, boolean hasMore, boolean loadingMore) {
        this.refreshing = refreshing;
        this.summary = summaryDto;
        this.latest = latest;
        this.randomAlbums = randomAlbums;
        this.artists = artists;
        this.genres = genres;
        this.genresPage = genresPage;
        this.genresHasMore = hasMore;
        this.genresLoadingMore = loadingMore;
    }

    /**
     * Each set mask bit keeps the old field, and each clear bit takes the argument. Bits 64, 128
     * and 256 have no argument, so clearing them resets genresPage to 1 and genresHasMore and
     * genresLoadingMore to false. Example: mask 449 (1+64+128+256) keeps refreshing and genre
     * paging and replaces summary and all four sections with the arguments.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean refreshingValue, CatalogSummaryDto catalogSummaryDto, ServerQueueDtoCompanion latestState, ServerQueueDtoCompanion randomAlbumsState, ServerQueueDtoCompanion artistsState, ServerQueueDtoCompanion genresState, int mask) {
        boolean refreshing = (mask & 1) != 0 ? homeUiState.refreshing : refreshingValue;
        CatalogSummaryDto summary = (mask & 2) != 0 ? homeUiState.summary : catalogSummaryDto;
        ServerQueueDtoCompanion latest = (mask & 4) != 0 ? homeUiState.latest : latestState;
        ServerQueueDtoCompanion randomAlbums = (mask & 8) != 0 ? homeUiState.randomAlbums : randomAlbumsState;
        ServerQueueDtoCompanion artists = (mask & 16) != 0 ? homeUiState.artists : artistsState;
        ServerQueueDtoCompanion genres = (mask & 32) != 0 ? homeUiState.genres : genresState;
        int genresPage = (mask & 64) != 0 ? homeUiState.genresPage : 1;
        boolean genresLoadingMore = false;
        boolean genresHasMore = (mask & 128) != 0 ? homeUiState.genresHasMore : false;
        if ((mask & 256) != 0) {
            genresLoadingMore = homeUiState.genresLoadingMore;
        }
        return new HomeUiState(refreshing, summary, latest, randomAlbums, artists, genres, genresPage, genresHasMore, genresLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState state = (HomeUiState) other;
        // A new field must go into both equals and hashCode; if it goes into hashCode alone, equal
        // states could hash differently.
        if (refreshing != state.refreshing) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(summary, state.summary)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(latest, state.latest)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(randomAlbums, state.randomAlbums)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(artists, state.artists)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(genres, state.genres)) return false;
        if (genresPage != state.genresPage) return false;
        if (genresHasMore != state.genresHasMore) return false;
        return genresLoadingMore == state.genresLoadingMore;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(refreshing) * 31;
        CatalogSummaryDto summaryDto = summary;
        int result = (hash + (summaryDto == null ? 0 : summaryDto.hashCode())) * 31;
        result = (result + latest.hashCode()) * 31;
        result = (result + randomAlbums.hashCode()) * 31;
        result = (result + artists.hashCode()) * 31;
        result = (result + genres.hashCode()) * 31;
        // The m.c_2 helpers fold in genresPage and genresHasMore, continuing the multiply-by-31
        // chain used for the fields above.
        result = m.c_2.b(genresPage, result, 31);
        result = m.c_2.c(result, 31, genresHasMore);
        return Boolean.hashCode(genresLoadingMore) + result;
    }

    @Override
    public final String toString() {
        return "HomeUiState(refreshing=" + refreshing + ", summary=" + summary + ", latest=" + latest
                + ", randomAlbums=" + randomAlbums + ", artists=" + artists + ", genres=" + genres
                + ", genresPage=" + genresPage + ", genresHasMore=" + genresHasMore
                + ", genresLoadingMore=" + genresLoadingMore + ")";
    }
}
