/*
 * Runs one library fetch chosen by caseId: 0 gets favorites with fixed arguments, 1 gets liked
 * albums, and any other value gets followed artists.
 */
package app.auth3

internal class LibraryFetchLambda(
    private val repository: LibraryRepository,
    private val caseId: Int,
) {

    suspend operator fun invoke(): Any? {
        return when (caseId) {
            0 -> repository.libraryService.getFavorites(1, 1, 100)
            1 -> repository.libraryService.getLikedAlbums()
            else -> repository.libraryService.getFollowedArtists()
        }
    }
}
