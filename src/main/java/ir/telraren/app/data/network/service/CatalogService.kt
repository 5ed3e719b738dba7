/*
 * Declares Retrofit endpoints for reading the catalog: a summary, paged genre pages, and album and
 * artist listings. It also fetches tracks by an id list or a single id, album and artist details,
 * and an album by two slugs. The rest cover search, published editorial content, and radio batches
 * drawn from everything, a track, an artist or a genre. Each suspend method returns a Response
 * wrapping an ApiResponse, so status checks are left to the caller. Retrofit leaves a null @Query
 * value out of the URL, so the server sees only the optional filters that were set.
 */
package ir.telraren.app.data.network.service

import ir.telraren.app.data.model.AlbumDetailsDto
import ir.telraren.app.data.model.AlbumDto
import ir.telraren.app.data.model.ArtistDetailsDto
import ir.telraren.app.data.model.ArtistDto
import ir.telraren.app.data.model.CatalogSummaryDto
import ir.telraren.app.data.model.EditorialContentDto
import ir.telraren.app.data.model.GenrePagesResponseDto
import ir.telraren.app.data.model.RadioBatchDto
import ir.telraren.app.data.model.SearchResponseDto
import ir.telraren.app.data.model.TrackDto
import ir.telraren.app.data.network.ApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogService {

    @GET("api/v1/catalog/summary")
    suspend fun getSummary(): Response<ApiResponse<CatalogSummaryDto>>

    /**
     * For example, getGenrePages(1, 10, 6) sends page=1&per_page=10&albums_per_genre=6 with no
     * sort or seed.
     */
    @GET("api/v1/catalog/genre-pages")
    suspend fun getGenrePages(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("albums_per_genre") albumsPerGenre: Int,
        @Query("sort") sort: String? = null,
        @Query("seed") seed: String? = null,
    ): Response<ApiResponse<GenrePagesResponseDto>>

    /**
     * sort has no default, so every caller must pass it explicitly, though passing null still
     * drops it from the query.
     */
    @GET("api/v1/catalog/albums")
    suspend fun getAlbums(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort") sort: String?,
        @Query("genre") genre: String? = null,
        @Query("seed") seed: String? = null,
        @Query("type") type: String? = null,
        @Query("q") q: String? = null,
        @Query("year") year: String? = null,
    ): Response<ApiResponse<List<AlbumDto>>>

    @GET("api/v1/catalog/artists")
    suspend fun getArtists(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort") sort: String? = null,
        @Query("seed") seed: String? = null,
    ): Response<ApiResponse<List<ArtistDto>>>

    /**
     * All ids travel in one ids query value, so callers must join several ids into a single string
     * themselves.
     */
    @GET("api/v1/catalog/tracks")
    suspend fun getTracksByIds(
        @Query("ids") ids: String,
    ): Response<ApiResponse<List<TrackDto>>>

    @GET("api/v1/catalog/tracks/{id}")
    suspend fun getTrack(@Path("id") id: String): Response<ApiResponse<TrackDto>>

    @GET("api/v1/catalog/albums/{id}/details")
    suspend fun getAlbum(@Path("id") id: String): Response<ApiResponse<AlbumDetailsDto>>

    @GET("api/v1/catalog/artists/{id}/details")
    suspend fun getArtist(@Path("id") id: String): Response<ApiResponse<ArtistDetailsDto>>

    /**
     * Looks an album up by artist slug and album slug rather than by id and returns the same
     * AlbumDetailsDto as getAlbum; Retrofit URL-encodes both slugs because encoded is not set.
     */
    @GET("api/v1/catalog/album/{artistSlug}/{albumSlug}")
    suspend fun getAlbumByPath(
        @Path("artistSlug") artistSlug: String,
        @Path("albumSlug") albumSlug: String,
    ): Response<ApiResponse<AlbumDetailsDto>>

    @GET("api/v1/catalog/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("track_page") trackPage: Int = 1,
    ): Response<ApiResponse<SearchResponseDto>>

    @GET("api/v1/content/{entityType}/{id}")
    suspend fun getPublishedContent(
        @Path("entityType") entityType: String,
        @Path("id") entityId: String,
    ): Response<ApiResponse<EditorialContentDto>>

    /**
     * All four radio calls share one shape: a limit that defaults to 15 for track radio and 20 for
     * the others, plus an optional exclude string that is omitted when null.
     */
    @GET("api/v1/radio/all")
    suspend fun getAllRadio(
        @Query("limit") limit: Int = 20,
        @Query("exclude") exclude: String? = null,
    ): Response<ApiResponse<RadioBatchDto>>

    @GET("api/v1/radio/track/{trackId}")
    suspend fun getTrackRadio(
        @Path("trackId") trackId: String,
        @Query("limit") limit: Int = 15,
        @Query("exclude") exclude: String? = null,
    ): Response<ApiResponse<RadioBatchDto>>

    @GET("api/v1/radio/artist/{idOrSlug}")
    suspend fun getArtistRadio(
        @Path("idOrSlug") idOrSlug: String,
        @Query("limit") limit: Int = 20,
        @Query("exclude") exclude: String? = null,
    ): Response<ApiResponse<RadioBatchDto>>

    @GET("api/v1/radio/genre/{genre}")
    suspend fun getGenreRadio(
        @Path("genre") genre: String,
        @Query("limit") limit: Int = 20,
        @Query("exclude") exclude: String? = null,
    ): Response<ApiResponse<RadioBatchDto>>
}
