/*
 * Runs one library-service call for playlistId, chosen by caseId: 0 deletes a playlist, 1 gets
 * listening stats, 2 toggles following an artist, and any other value toggles an album like.
 */
package app.auth3

internal class LibraryActionLambda(
    private val repository: LibraryRepository,
    private val playlistId: String,
    private val caseId: Int,
) {

    suspend operator fun invoke(): Any? {
        return when (caseId) {
            0 -> repository.libraryService.deletePlaylist(playlistId)
            1 -> repository.libraryService.getListeningStats(playlistId)
            2 -> repository.libraryService.toggleFollowArtist(playlistId)
            else -> repository.libraryService.toggleLikeAlbum(playlistId)
        }
    }
}
