/*
 * Adds or removes a favorite by id, where targetKind decides what liked means.
 */
package app.auth3

suspend fun toggleFavoriteItem(
    repository: LibraryRepository,
    targetKind: Int,
    liked: Boolean,
    id: String,
) = when (targetKind) {
    // For kind 0, liked true adds the favorite, while every other kind removes it when liked is
    // true.
    0 -> if (liked) repository.libraryService.addFavorite(id) else repository.libraryService.removeFavorite(id)
    else -> if (liked) repository.libraryService.removeFavorite(id) else repository.libraryService.addFavorite(id)
}
