/*
 * Runs one of four coroutine bodies for an AlbumViewModel, chosen by kind. Kinds 0 to 2 observe
 * the album row, its tracks or the download rows and fold each emission into uiState. Any other
 * kind loads the album details once and maps the status onto the loading, offline and error
 * fields.
 */
package app.album

import app.auth3.ErrorResult
import app.net.OfflineResult
import app.auth3.SuccessResult
import app.ui.components.AlbumDao_observeAlbum_STMT
import app.ui.components.TrackDao_observeTracksForAlbum_STMT
import app.util.observeTables
import kotlinx.coroutines.flow.update

/** By [kind]: collects the album, its tracks or the downloads into the UI state, or reloads the album details. */
private class FetchCollectionJob(
  private val owner: AlbumViewModel,
  private val kind: Int,
) {
  /**
   * Kinds 0 to 2 stay suspended in collect for as long as their flow keeps emitting, so the caller
   * launches each in its own coroutine.
   */
  suspend operator fun invoke(): Unit = when (kind) {
      0 -> owner.repository.albumStore.database
          .observeTables(arrayOf("albums"), AlbumDao_observeAlbum_STMT(owner.albumSlug))
          .collect { album ->
            owner.uiState.update { it.copy(album = album, loading = false) }
          }

      1 -> owner.repository.trackStore.database
          .observeTables(arrayOf("tracks"), TrackDao_observeTracksForAlbum_STMT(owner.albumSlug))
          .collect { tracks ->
            owner.uiState.update { it.copy(tracks = tracks, loading = false) }
          }

      2 -> owner.settings.observeDownloads()
          .collect { rows ->
            owner.uiState.update {
              // Null rows are dropped, and rows sharing a trackId keep the last one: two rows for
              // "t1" leave only the later row.
              it.copy(downloadsByTrack = rows.filterNotNull().associateBy { row -> row.trackId })
            }
          }

      else -> {
        // Clears the previous error and offline flags before the request, so an old message isn't
        // shown next to a new attempt.
        owner.uiState.update { it.copy(loading = true, fetchError = null, pageOffline = false) }
        val result = owner.repository.loadAlbumDetails(owner.albumSlug)
        when (val status = result.status) {
          is SuccessResult ->
            owner.uiState.update {
              // A null artistSlug keeps the value already in state, while both album lists are
              // replaced outright.
              it.copy(
                  loading = false,
                  artistSlug = result.artistSlug ?: it.artistSlug,
                  otherAlbums = result.otherAlbums,
                  recommendedAlbums = result.recommendedAlbums,
              )
            }
          is OfflineResult ->
            owner.uiState.update { it.copy(loading = false, pageOffline = true) }
          is ErrorResult ->
            owner.uiState.update { it.copy(loading = false, fetchError = status.message) }
        }
      }
    }
}
