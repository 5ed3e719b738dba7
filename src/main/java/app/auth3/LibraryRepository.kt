/*
 * Holds the user's library: followed artist ids, liked album ids and playlists as in-memory state
 * flows, plus favorite tracks in a local database. Playlist methods call the library service
 * through safeApiCall and change the in-memory list only on success. Follow, like and favorite
 * toggles change local state first and revert it when the call fails. Favorite toggles made
 * offline are queued as Boolean entries in the preference cache, and flushPendingFavorites replays
 * them later. syncFavorites flushes that queue first, so the server list it then fetches already
 * includes those changes, and it then rebuilds the favorites table and fills the track store.
 */
package app.auth3

import app.net.safeApiCall
import app.net.FailureResult as ErrorResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import download.QueueDao
import download.TrackDao2
import ir.telraren.app.data.db.FavoriteEntity
import ir.telraren.app.data.db.TrackEntity
import ir.telraren.app.data.model.AddPlaylistTrackBody
import ir.telraren.app.data.model.CreatePlaylistBody
import ir.telraren.app.data.model.HydratedFavoriteItemDto
import ir.telraren.app.data.model.PlaylistDto
import ir.telraren.app.data.model.RenamePlaylistBody
import ir.telraren.app.data.network.service.CatalogService
import ir.telraren.app.data.network.service.LibraryService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LibraryRepository(
    val libraryService: LibraryService,
    val catalogService: CatalogService,
    private val database: TrackDao2,
    private val trackStore: QueueDao,
    private val preferenceCache: FileHelper?
) {
    /**
     * The mutable flows are private and only read-only views are public, so only this class writes
     * library state.
     */
    private val followedArtistIds = MutableStateFlow(emptySet<String>())
    private val likedAlbumIds = MutableStateFlow(emptySet<String>())
    private val playlists = MutableStateFlow(listOf<PlaylistDto>())
    val playlistsFlow2: StateFlow<List<PlaylistDto>> = playlists.asStateFlow()

    val followedArtistIdsFlow: StateFlow<Set<String>> = followedArtistIds.asStateFlow()

    val likedAlbumIdsFlow: StateFlow<Set<String>> = likedAlbumIds.asStateFlow()

    /**
     * Puts the server's returned playlist in place of the entry with the same id; if no entry has
     * that id, the list stays unchanged.
     */
    suspend fun renamePlaylist(playlistId: String, name: String): Result<PlaylistDto> {
        val result = safeApiCall { libraryService.renamePlaylist(playlistId, RenamePlaylistBody(name)) }
        if (result is SuccessResult) {
            playlists.update { current -> current.map { if (it.id == playlistId) result.data else it } }
        }
        return result
    }

    val favoritesDao: TrackDao2 get() = database

    /** The stored favorite flag of one track, updated whenever the favorites table changes. */
    fun observeIsFavorite(trackId: String): Flow<Boolean> = database.observeIsFavorite(trackId)

    /** The locally stored favorite tracks, most recently added first. */
    suspend fun getFavoriteTracks(): List<TrackEntity> = database.getFavoriteTracks()

    /**
     * Clears only the favorites table and the in-memory state; the track store and any queued
     * favorite actions are not touched.
     */
    suspend fun clearLibrary() {
        database.clearFavorites()
        followedArtistIds.value = emptySet()
        likedAlbumIds.value = emptySet()
        playlists.value = emptyList()
    }

    suspend fun createPlaylist(name: String, trackIds: List<String>): Result<PlaylistDto> {
        val result = safeApiCall { libraryService.createPlaylist(CreatePlaylistBody(name, trackIds)) }
        if (result is SuccessResult) {
            // The new playlist goes first, replacing any stale copy with the same id.
            playlists.update { current -> listOf(result.data) + current.filter { it.id != result.data.id } }
        }
        return result
    }

    suspend fun deletePlaylist(playlistId: String): Result<Unit> {
        // A success becomes a Unit result, while offline and error results are passed through
        // unchanged.
        return when (val result = safeApiCall { libraryService.deletePlaylist(playlistId) }) {
            is SuccessResult -> {
                playlists.update { current -> current.filter { it.id != playlistId } }
                SuccessResult(Unit, null)
            }
            is OfflineResult -> OfflineResult(result.cause)
            is ErrorResult -> ErrorResult(result.code, result.message, result.httpStatus)
        }
    }

    /**
     * Returns Offline, Failed with the server message and code, or Synced with the number of
     * favorite ids now stored. A sync and a toggle take turns, so a like made while the list is
     * fetched is not cleared by the rebuild of an older list.
     */
    suspend fun syncFavorites(): FavoritesSyncResult = favoritesLock.withLock {
        flushPendingFavorites()
        val favorites = when (val result = safeApiCall { libraryService.getFavorites() }) {
            is SuccessResult -> result.data
            is OfflineResult -> return FavoritesSyncResult.Offline
            is ErrorResult -> return FavoritesSyncResult.Failed(result.message, result.code)
        }

        // Keep the original time for favorites that were already stored locally.
        val existing = database.getAllFavorites().associateBy { it.trackId }
        val now = clock()
        // Example: if the server returns ids a and b, and a was stored with addedAt 100 while now
        // is 500, then a keeps 100 and b gets 500.
        val entities = (favorites.trackIds as List<String>).map { id -> FavoriteEntity(id, existing[id]?.addedAt ?: now) }
        // Clearing before inserting leaves the table holding exactly the server's id list, so a
        // favorite stored only locally is dropped.
        database.clearFavorites()
        if (entities.isNotEmpty()) {
            database.insertFavorites(entities)
        }

        val tracks = (favorites.items as List<HydratedFavoriteItemDto>).mapNotNull { item ->
            item.track?.let { android.support.v4.media.session.b_2.b0<TrackEntity>(it) }
        }
        if (tracks.isNotEmpty()) {
            trackStore.upsertTracks(tracks)
        }

        // Fetch the tracks that are still missing locally, 200 ids per request.
        val missingIds = (favorites.trackIds as List<String>).filter { trackStore.getTrack(it) == null }
        // Example: 450 missing ids give requests of 200, 200 and 50. A failed chunk is skipped,
        // and the sync still reports Synced.
        for (chunk in missingIds.chunked(200)) {
            val chunkResult = safeApiCall { catalogService.getTracksByIds(chunk.joinToString(",")) }
            if (chunkResult is SuccessResult && chunkResult.data.isNotEmpty()) {
                trackStore.upsertTracks(chunkResult.data.map { android.support.v4.media.session.b_2.b0(it) })
            }
        }
        return FavoritesSyncResult.Synced(entities.size)
    }

    /**
     * The two calls are independent: a failure leaves only its own set unchanged and does not stop
     * the other call.
     */
    suspend fun refreshFollowedArtistsAndLikedAlbums() {
        val artists = safeApiCall { libraryService.getFollowedArtists() }
        if (artists is SuccessResult) {
            followedArtistIds.value = (artists.data.artistIds as List<String>).toSet()
        }
        val albums = safeApiCall { libraryService.getLikedAlbums() }
        if (albums is SuccessResult) {
            likedAlbumIds.value = (albums.data.albumIds as List<String>).toSet()
        }
    }

    suspend fun loadPlaylists(force: Boolean): Result<List<PlaylistDto>> {
        val result = safeApiCall { libraryService.getPlaylists(if (force) 1 else null) }
        if (result is SuccessResult) {
            // Replaces the whole list, so playlists that are absent from the response disappear
            // from the flow.
            playlists.value = result.data
        }
        return result
    }

    suspend fun addTrackToPlaylist(playlistId: String, trackId: String): Result<PlaylistDto> {
        val result = safeApiCall { libraryService.addTrackToPlaylist(playlistId, AddPlaylistTrackBody(trackId)) }
        if (result is SuccessResult) {
            playlists.update { current -> current.map { if (it.id == playlistId) result.data else it } }
        }
        return result
    }

    suspend fun removeTrackFromPlaylist(playlistId: String, trackId: String): Result<PlaylistDto> {
        val result = safeApiCall { libraryService.removeTrackFromPlaylist(playlistId, trackId) }
        if (result is SuccessResult) {
            playlists.update { current -> current.map { if (it.id == playlistId) result.data else it } }
        }
        return result
    }

    /**
     * Writes only to the database with no server call, and toggleFavorite uses it to undo its
     * local change.
     */
    suspend fun setLocalFavorite(trackId: String, favorite: Boolean) {
        if (favorite) {
            database.insertFavorite(FavoriteEntity(trackId, clock()))
        } else {
            database.deleteFavorite(trackId)
        }
    }

    suspend fun flushPendingFavorites() {
        val store = preferenceCache ?: return
        // Every Boolean entry in the prefs is read as a track id mapped to its wanted state, and
        // other value types are ignored. The snapshot is taken under the same lock toggleFavorite
        // holds when it writes, and the network calls then run outside it.
        val pending = synchronized(store) {
            store.prefs.all.mapNotNull { (key, value) -> (value as? Boolean)?.let { key to it } }.toMap()
        }
        if (pending.isEmpty()) return

        for ((trackId, favorite) in pending) {
            val result = safeApiCall {
                if (favorite) libraryService.addFavorite(trackId) else libraryService.removeFavorite(trackId)
            }
            when (result) {
                is SuccessResult -> store.remove(trackId)
                // Still offline: keep the remaining actions for a later attempt.
                is OfflineResult -> return
                is ErrorResult -> {
                    val code = result.code
                    // An error with no code, or with INTERNAL_ERROR, keeps the entry for a retry;
                    // any other code drops it.
                    if (code != null && code != "INTERNAL_ERROR") {
                        store.remove(trackId)
                    }
                }
            }
        }
    }

    private val favoritesLock = Mutex()

    suspend fun toggleFavorite(trackId: String): Result<Boolean> = favoritesLock.withLock {
        // The current state is found by scanning the whole favorites table.
        val wasFavorite = database.getAllFavorites().any { it.trackId == trackId }
        val nowFavorite = !wasFavorite
        // The change is applied locally first and reverted if the server call fails.
        if (wasFavorite) {
            database.deleteFavorite(trackId)
        } else {
            database.insertFavorite(FavoriteEntity(trackId, clock()))
        }

        val result = safeApiCall {
            if (wasFavorite) libraryService.removeFavorite(trackId) else libraryService.addFavorite(trackId)
        }
        return when (result) {
            is SuccessResult -> {
                // Clears any queued action for this track so a later flush does not resend an
                // older state.
                preferenceCache?.remove(trackId)
                SuccessResult(result.data.liked, null)
            }
            is OfflineResult -> {
                val store = preferenceCache
                if (store != null) {
                    // Queue the action so flushPendingFavorites can send it later.
                    synchronized(store) {
                        store.prefs.edit().putBoolean(trackId, nowFavorite).apply()
                    }
                    // When the cache exists, the local change stays and the caller gets success
                    // with the new state, even though the server has not seen it yet.
                    SuccessResult(nowFavorite, null)
                } else {
                    // Passing wasFavorite restores the earlier state; a restored favorite gets the
                    // current time as its addedAt.
                    setLocalFavorite(trackId, wasFavorite)
                    OfflineResult(result.cause)
                }
            }
            is ErrorResult -> {
                setLocalFavorite(trackId, wasFavorite)
                ErrorResult(result.code, result.message, result.httpStatus)
            }
        }
    }

    suspend fun toggleFollowArtist(artistId: String): Result<Boolean> {
        // Flips the set before the call so observers see the change at once, and flips it back on
        // an offline or error result.
        val wasFollowing = followedArtistIds.value.contains(artistId)
        followedArtistIds.update { if (wasFollowing) it - artistId else it + artistId }
        return when (val result = safeApiCall { libraryService.toggleFollowArtist(artistId) }) {
            is SuccessResult -> SuccessResult(result.data.following, null)
            is OfflineResult -> {
                followedArtistIds.update { if (wasFollowing) it + artistId else it - artistId }
                OfflineResult(result.cause)
            }
            is ErrorResult -> {
                followedArtistIds.update { if (wasFollowing) it + artistId else it - artistId }
                ErrorResult(result.code, result.message, result.httpStatus)
            }
        }
    }

    suspend fun toggleLikeAlbum(albumId: String): Result<Boolean> {
        // Follows the same optimistic pattern as toggleFollowArtist: flip first, then revert on an
        // offline or error result.
        val wasLiked = likedAlbumIds.value.contains(albumId)
        likedAlbumIds.update { if (wasLiked) it - albumId else it + albumId }
        return when (val result = safeApiCall { libraryService.toggleLikeAlbum(albumId) }) {
            is SuccessResult -> SuccessResult(result.data.liked, null)
            is OfflineResult -> {
                likedAlbumIds.update { if (wasLiked) it + albumId else it - albumId }
                OfflineResult(result.cause)
            }
            is ErrorResult -> {
                likedAlbumIds.update { if (wasLiked) it + albumId else it - albumId }
                ErrorResult(result.code, result.message, result.httpStatus)
            }
        }
    }

    /**
     * Every favorite timestamp in this class comes from this function.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
}
