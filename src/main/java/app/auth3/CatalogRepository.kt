/*
 * Wraps each CatalogService call in CoroutineUtils.execute, which yields a Result that is a
 * SuccessResult, OfflineResult or FailureResult. On success it writes the returned albums, artists
 * or tracks into the local DAOs before handing the data back. Albums are converted with toAlbum
 * and stored through trackDao.insertTracks, artists through artistDao.insertAll, and album tracks
 * through queueDao.insertAll. Offline and failed results skip caching and are either returned
 * unchanged or mapped to OfflineState or ErrorState. No state is kept between calls beyond the
 * injected service and DAOs, so the methods can be called in any order.
 */
package app.auth3

import app.net.CoroutineUtils
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import download.ArtistDao
import download.QueueDao
import download.TrackDao
import ir.telraren.app.data.model.AlbumDetailsDto
import ir.telraren.app.data.model.AlbumDto
import ir.telraren.app.data.model.ArtistDetailsDto
import ir.telraren.app.data.model.CatalogSummaryDto
import ir.telraren.app.data.model.RadioBatchDto
import ir.telraren.app.data.db.AlbumEntity
import ir.telraren.app.data.db.ArtistEntity
import ir.telraren.app.data.db.TrackEntity
import ir.telraren.app.data.model.ArtistDto
import ir.telraren.app.data.model.EditorialContentDto
import ir.telraren.app.data.model.GenrePagesResponseDto
import ir.telraren.app.data.model.TrackDto
import ir.telraren.app.data.network.service.CatalogService

/**
 * Repository for catalog operations.
 */
class CatalogRepository(
    val catalogApi: CatalogService,
    val artistDao: ArtistDao,
    val trackDao: TrackDao,
    val queueDao: QueueDao
) {

    /**
     * Fetches albums from the catalog and caches them.
     */
    suspend fun loadAlbums(page: Int, limit: Int, sort: String?, filter: String?): Result<List<AlbumDto>> =
        CoroutineUtils.execute { catalogApi.getAlbums(page, limit, sort, type = filter) }.let { result ->
            when (result) {
                is SuccessResult -> {
                    // Caching runs only in the success branch; offline and failure results fall
                    // through to else without touching the database.
                    val albumEntities = result.data.map { it.toAlbum() }
                    trackDao.insertTracks(albumEntities)
                }
                else -> Unit
            }
            // The original Result is returned whichever branch ran, so callers get the network
            // data or the failure cause, not the cached entities.
            result
        }

    /** One radio batch for an artist, else for a genre (see the fuller getRadioBatch below). */
    suspend fun getRadioBatch(genre: String?, artistId: String?): Result<RadioBatchDto> = getRadioBatch(emptyList(), genre, artistId)

    /**
     * Fetches the tracks of up to six of the given albums and returns them shuffled.
     */
    suspend fun loadShuffledTracks(albumIds: List<String>): List<TrackDto> {
        // Caps the fetch at six albums, so ten ids give six getAlbum calls made one after another.
        // An album whose call is offline or fails adds no tracks and does not stop the rest, so
        // the list may be shorter or empty. The fetched tracks are not cached here.
        return albumIds.take(6).flatMap { id ->
            when (val result = CoroutineUtils.execute { catalogApi.getAlbum(id) }) {
                is SuccessResult -> result.data.tracks
                else -> emptyList()
            }
        }.shuffled()
    }

    /**
     * Fetches artists from the catalog and caches them.
     */
    suspend fun loadArtists(page: Int, limit: Int, sort: String?, filter: String?): Result<List<ArtistDto>> =
        CoroutineUtils.execute { catalogApi.getArtists(page, limit, sort, filter) }.let { result ->
            when (result) {
                is SuccessResult -> {
                    // Same pattern as loadAlbums, but artists are converted with toArtist and
                    // stored through artistDao.
                    val artistEntities = result.data.map { it.toArtist() }
                    artistDao.insertAll(artistEntities)
                }
                else -> Unit
            }
            result
        }

    /**
     * Fetches albums matching the given filters and caches them.
     */
    suspend fun loadAlbumsFiltered(
        albumType: String,
        page: Int,
        limit: Int,
        sort: String?,
        genre: String?,
        language: String?,
        query: String?
    ): Result<List<AlbumDto>> =
        CoroutineUtils.execute {
            // The arguments go in the order page, limit, sort, albumType, query, genre, language,
            // which is not the order of this method's own parameters.
            catalogApi.getAlbums(page, limit, sort, albumType, query, genre, language)
        }.also { r ->
            if (r is SuccessResult) {
                // also hands back the same Result after this side effect, the same contract as
                // loadAlbums.
                val albumEntities = r.data.map { it.toAlbum() }
                trackDao.insertTracks(albumEntities)
            }
        }

    /**
     * Fetches paginated genre albums and caches the albums of all genres.
     */
    suspend fun loadGenreAlbums(
        genreId: Int,
        page: Int,
        limit: Int,
        sort: String?,
        filter: String?
    ): Result<GenrePagesResponseDto> {
        return when (val result = CoroutineUtils.execute { catalogApi.getGenrePages(genreId, page, limit, sort, filter) }) {
            is SuccessResult -> {
                // Gathers the albums from every genre on the page, so two genres with 3 and 4
                // albums give 7 entities in one insert. The insert is skipped when every genre is
                // empty.
                val allAlbums = result.data.genres.flatMap { it.albums }.map { it.toAlbum() }
                if (allAlbums.isNotEmpty()) {
                    trackDao.insertTracks(allAlbums)
                }
                result
            }
            else -> result
        }
    }

    /**
     * Fetches detailed information for a specific album.
     */
    suspend fun loadAlbumDetails(albumId: String): AlbumDetailsState {
        return when (val result = CoroutineUtils.execute { catalogApi.getAlbum(albumId) }) {
            is SuccessResult -> {
                val response = result.data
                val otherAlbums = response.otherAlbums.map { it.toAlbum() }
                val recommended = response.recommendedAlbums.map { it.toAlbum() }
                // The main album comes first, then the artist's other albums and the
                // recommendations, all cached in a single insertTracks call. Only the other and
                // recommended lists are returned in the state.
                val allAlbums = listOf(response.album.toAlbum()) + otherAlbums + recommended
                trackDao.insertTracks(allAlbums)
                val tracks = response.tracks.map { it.toTrack() }
                // The album's tracks are converted with toTrack and cached through queueDao rather
                // than trackDao.
                queueDao.insertAll(tracks)
                // A blank artistSlug becomes null, so "" or "  " both yield no artist id.
                val artistId = response.album.artistSlug.ifBlank { null }
                // LoadedState carries the track count, for example 12 tracks give LoadedState(12).
                AlbumDetailsState(result, artistId, otherAlbums, recommended)
            }
            is OfflineResult -> AlbumDetailsState(result, null, emptyList(), emptyList())
            is FailureResult -> AlbumDetailsState(result, null, emptyList(), emptyList())
        }
    }

    /**
     * Fetches editorial content for an artist.
     */
    suspend fun loadArtistEditorial(artistId: String): EditorialContentDto? {
        // Delegates to the full page load, so this also caches the artist and its albums. It
        // returns the editorial part, which is null when the call is offline or fails.
        val page = loadArtistPage(artistId)
        return page.second
    }

    /**
     * Fetches the artist page, caches the artist and its albums and returns the load state
     * together with the artist's editorial content.
     */
    suspend fun loadArtistPage(artistId: String): Pair<Result<ArtistDetailsDto>, EditorialContentDto?> {
        // The first element is typed Any and holds LoadedState with the album count, OfflineState
        // or ErrorState. The editorial content is null whenever the call did not succeed.
        return when (val result = CoroutineUtils.execute { catalogApi.getArtist(artistId) }) {
            is SuccessResult -> {
                val artistEntity = result.data.artist.toArtist()
                artistDao.insertAll(listOf(artistEntity))
                val artistAlbums = result.data.albums.map { it.toAlbum() }
                trackDao.insertTracks(artistAlbums)
                Pair(result, result.data.editorial)
            }
            is OfflineResult -> Pair(result, null)
            is FailureResult -> Pair(result, null)
        }
    }

    /** Fetches a page of albums in a random order fixed by seed and caches them. */
    suspend fun loadRandomAlbums(page: Int, seed: String): Result<List<AlbumDto>> =
        CoroutineUtils.execute { catalogApi.getAlbums(page, 20, "random", seed = seed) }.also { r ->
            if (r is SuccessResult) trackDao.insertTracks(r.data.map { it.toAlbum() })
        }

    /** Fetches the catalog's totals for the home stats ticker. */
    suspend fun loadLibrarySummary(): Result<CatalogSummaryDto> = CoroutineUtils.execute { catalogApi.getSummary() }

    /**
     * Fetches a radio batch: an artist's radio when artistId is set, else a genre's when genre is
     * set, else one drawn from the whole catalog; excluded track ids are sent comma-separated.
     */
    suspend fun getRadioBatch(exclude: List<String> = emptyList(), genre: String? = null, artistId: String? = null): Result<RadioBatchDto> {
        val skip = exclude.takeIf { it.isNotEmpty() }?.joinToString(",")
        return CoroutineUtils.execute {
            when {
                artistId != null -> catalogApi.getArtistRadio(artistId, exclude = skip)
                genre != null -> catalogApi.getGenreRadio(genre, exclude = skip)
                else -> catalogApi.getAllRadio(exclude = skip)
            }
        }
    }
}

/** An album page's load outcome with the artist slug and the two album lists it shows. */
data class AlbumDetailsState(
    val status: Result<AlbumDetailsDto>,
    val artistSlug: String?,
    val otherAlbums: List<AlbumEntity>,
    val recommendedAlbums: List<AlbumEntity>,
)

fun AlbumDto.toAlbum() = AlbumEntity(album_id, artist_id, artist_name, slug, album_title, release_date, cover_image, genre, type, track_count, total_duration, is_nsfw)

fun ArtistDto.toArtist() = ArtistEntity(id, albumCount, slug, name, bio, avatarUrl, nsfw)

fun TrackDto.toTrack(): TrackEntity = android.support.v4.media.session.b_2.b0(this)
