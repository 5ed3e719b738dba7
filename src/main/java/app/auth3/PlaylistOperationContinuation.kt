/*
 * Performs one deferred playlist edit against the repository's libraryService, chosen by an
 * integer code, and returns the service's raw response.
 */
package app.auth3

import ir.telraren.app.data.model.AddPlaylistTrackBody
import ir.telraren.app.data.model.RenamePlaylistBody

class PlaylistOperationContinuation(
    private val operationType: Int, // 0 = add track, 1 = remove track, 2 = rename
    private val repository: LibraryRepository,
    private val playlistId: String,
    private val trackId: String
) {
    suspend operator fun invoke(): Any? {
        // Code 0 adds trackId and 1 removes it. Any other value, not only 2, renames the playlist,
        // passing trackId as the new name.
        return when (operationType) {
            0 -> {
                repository.libraryService.addTrackToPlaylist(
                    playlistId,
                    AddPlaylistTrackBody(trackId)
                )
            }
            1 -> {
                repository.libraryService.removeTrackFromPlaylist(
                    playlistId,
                    trackId
                )
            }
            else -> {
                repository.libraryService.renamePlaylist(
                    playlistId,
                    RenamePlaylistBody(trackId)
                )
            }
        }
    }
}
