/*
 * Runs one of four coroutine bodies for an AlbumViewModel, chosen by kind. Kinds 0 to 2 observe
 * the album row, its tracks or the download rows and fold each emission into uiState. Any other
 * kind loads the album details once and maps the status onto the loading, offline and error
 * fields.
 */
package app.album

import app.net.FailureResult as ErrorResult
import app.net.OfflineResult
import app.net.SuccessResult
import kotlinx.coroutines.flow.update

/** By [kind]: collects the album, its tracks or the downloads into the UI state, or reloads the album details. */
internal class FetchCollectionJob(
  private val owner: AlbumViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val kind: Int,
) : suspend (Any?) -> Any? {
  /**
   * Kinds 0 to 2 stay suspended in collect for as long as their flow keeps emitting, so the caller
   * launches each in its own coroutine.
   */
  override suspend fun invoke(scope: Any?): Any? = when (kind) {
      0 -> owner.repository.trackDao
          .observeAlbum(owner.albumSlug)
          .collect { album ->
            owner.uiState.update { AlbumUiState.`copy$default`(it as AlbumUiState, album, null, null, null, null, null, false, false, null, 511 - 1 - 64) }
          }

      1 -> owner.repository.queueDao
          .observeTracksForAlbum(owner.albumSlug)
          .collect { tracks ->
            owner.uiState.update { AlbumUiState.`copy$default`(it as AlbumUiState, null, null, tracks, null, null, null, false, false, null, 511 - 4 - 64) }
          }

      2 -> owner.settings.observeDownloads()
          .collect { rows ->
            owner.uiState.update {
              // Null rows are dropped, and rows sharing a trackId keep the last one: two rows for
              // "t1" leave only the later row.
              AlbumUiState.`copy$default`(it as AlbumUiState, null, null, null, null, null, LinkedHashMap(rows.filterNotNull().associateBy { row -> row.trackId }), false, false, null, 511 - 32)
            }
          }

      else -> {
        // Clears the previous error and offline flags before the request, so an old message isn't
        // shown next to a new attempt.
        owner.uiState.update { AlbumUiState.`copy$default`(it as AlbumUiState, null, null, null, null, null, null, true, false, null, 511 - 64 - 128 - 256) }
        val result = owner.repository.loadAlbumDetails(owner.albumSlug)
        when (val status = result.status) {
          is SuccessResult ->
            owner.uiState.update {
              // A null artistSlug keeps the value already in state, while both album lists are
              // replaced outright.
              AlbumUiState.`copy$default`(it as AlbumUiState, null, result.artistSlug ?: it.artistSlug, null, result.otherAlbums, result.recommendedAlbums, null, false, false, null, 511 - 2 - 8 - 16 - 64)
            }
          is OfflineResult ->
            owner.uiState.update { AlbumUiState.`copy$default`(it as AlbumUiState, null, null, null, null, null, null, false, true, null, 511 - 64 - 128) }
          is ErrorResult ->
            owner.uiState.update { AlbumUiState.`copy$default`(it as AlbumUiState, null, null, null, null, null, null, false, false, status.message, 511 - 64 - 256) }
        }
      }
    }
}
