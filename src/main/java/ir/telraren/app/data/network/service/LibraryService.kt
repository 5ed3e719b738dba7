/*
 * Declares the library and listening-stats HTTP endpoints for Retrofit, which builds the
 * implementation at runtime. Every call is a suspend function returning the raw Response, so a
 * non-2xx reply comes back instead of throwing, and the caller must check success before
 * unwrapping the ApiResponse envelope. Paths have no leading slash, so they resolve against the
 * Retrofit base URL. Query arguments left null are dropped from the URL.
 */
package ir.telraren.app.data.network.service

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

import ir.telraren.app.data.model.AddPlaylistTrackBody
import ir.telraren.app.data.model.CreatePlaylistBody
import ir.telraren.app.data.model.FavoriteActionResponseDto
import ir.telraren.app.data.model.FavoritesResponseDto
import ir.telraren.app.data.model.FollowArtistActionResponseDto
import ir.telraren.app.data.model.FollowedArtistsResponseDto
import ir.telraren.app.data.model.LikeAlbumActionResponseDto
import ir.telraren.app.data.model.LikedAlbumsResponseDto
import ir.telraren.app.data.model.MessageResponseDto
import ir.telraren.app.data.model.PlaylistDto
import ir.telraren.app.data.model.RenamePlaylistBody
import ir.telraren.app.data.model.UserListeningStatsDto
import ir.telraren.app.data.network.ApiResponse

import retrofit2.Response

interface LibraryService {
    @GET("api/v1/library/following/artists")
    suspend fun getFollowedArtists(): Response<ApiResponse<FollowedArtistsResponseDto>>

    /**
     * One POST with no direction in the request serves as the toggle, so the resulting state is
     * known only from the reply.
     */
    @POST("api/v1/library/following/artists/{artistId}")
    suspend fun toggleFollowArtist(
        @Path("artistId") artistId: String,
    ): Response<ApiResponse<FollowArtistActionResponseDto>>

    @GET("api/v1/library/albums/likes")
    suspend fun getLikedAlbums(): Response<ApiResponse<LikedAlbumsResponseDto>>

    /**
     * Same direction-less single POST as toggleFollowArtist.
     */
    @POST("api/v1/library/albums/likes/{albumId}")
    suspend fun toggleLikeAlbum(
        @Path("albumId") albumId: String,
    ): Response<ApiResponse<LikeAlbumActionResponseDto>>

    /**
     * When hydrate is null the request carries no query string at all.
     */
    @GET("api/v1/library/playlists")
    suspend fun getPlaylists(
        @Query("hydrate") hydrate: Int? = null,
    ): Response<ApiResponse<List<PlaylistDto>>>

    @POST("api/v1/library/playlists")
    suspend fun createPlaylist(
        @Body body: CreatePlaylistBody,
    ): Response<ApiResponse<PlaylistDto>>

    /**
     * PATCH sends only the rename body; the updated playlist returns in the envelope.
     */
    @PATCH("api/v1/library/playlists/{playlistId}")
    suspend fun renamePlaylist(
        @Path("playlistId") playlistId: String,
        @Body body: RenamePlaylistBody,
    ): Response<ApiResponse<PlaylistDto>>

    @DELETE("api/v1/library/playlists/{playlistId}")
    suspend fun deletePlaylist(
        @Path("playlistId") playlistId: String,
    ): Response<ApiResponse<MessageResponseDto>>

    /**
     * Adding and removing tracks both return the whole updated playlist, so a caller can replace
     * its copy rather than patch it.
     */
    @POST("api/v1/library/playlists/{playlistId}/tracks")
    suspend fun addTrackToPlaylist(
        @Path("playlistId") playlistId: String,
        @Body body: AddPlaylistTrackBody,
    ): Response<ApiResponse<PlaylistDto>>

    @DELETE("api/v1/library/playlists/{playlistId}/tracks/{trackId}")
    suspend fun removeTrackFromPlaylist(
        @Path("playlistId") playlistId: String,
        @Path("trackId") trackId: String,
    ): Response<ApiResponse<PlaylistDto>>

    /**
     * Each of hydrate, page and per_page is omitted when null; for example, getFavorites(page = 2)
     * requests favorites?page=2.
     */
    @GET("api/v1/library/favorites")
    suspend fun getFavorites(
        @Query("hydrate") hydrate: Int? = null,
        @Query("page") page: Int? = null,
        @Query("per_page") perPage: Int? = null,
    ): Response<ApiResponse<FavoritesResponseDto>>

    /**
     * Omitting period sends period=month; this path sits under stats rather than library.
     */
    @GET("api/v1/stats/me")
    suspend fun getListeningStats(
        @Query("period") period: String = "month",
    ): Response<ApiResponse<UserListeningStatsDto>>

    /**
     * Unlike follows and album likes, favorites use separate POST and DELETE calls on the same
     * path, so the direction is explicit.
     */
    @POST("api/v1/library/favorites/{trackId}")
    suspend fun addFavorite(
        @Path("trackId") trackId: String,
    ): Response<ApiResponse<FavoriteActionResponseDto>>

    @DELETE("api/v1/library/favorites/{trackId}")
    suspend fun removeFavorite(
        @Path("trackId") trackId: String,
    ): Response<ApiResponse<FavoriteActionResponseDto>>
}
