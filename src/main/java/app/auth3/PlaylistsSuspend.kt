/*
 * Fetches playlists, passing 1 when personalized and null otherwise.
 */
package app.auth3

suspend fun loadPlaylists(repository: LibraryRepository, personalized: Boolean) =
    repository.libraryService.getPlaylists(if (personalized) 1 else null)
