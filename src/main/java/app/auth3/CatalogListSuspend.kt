/*
 * Chooses the list endpoint by mode: 0 loads albums, and any other value loads artists.
 */
package app.auth3

suspend fun loadCatalogList(
    catalog: CatalogRepository,
    mode: Int,
    page: Int,
    pageSize: Int,
    genre: String?,
    letter: String?,
) = when (mode) {
    // For albums, letter is sent as the seed.
    0 -> catalog.catalogApi.getAlbums(page, pageSize, genre, seed = letter)
    else -> catalog.catalogApi.getArtists(page, pageSize, genre, letter)
}
