/*
 * Mode 0 or 2 fetches an album, 1 fetches random albums, and any other value fetches an artist.
 */
package app.auth3

suspend fun loadAlbumDetail(
    catalog: CatalogRepository,
    mode: Int,
    id: String,
) = when (mode) {
    0 -> catalog.catalogService.getAlbum(id)
    // Here id is used as the genre filter, asking for page 1 of 16.
    1 -> catalog.catalogService.getAlbums(1, 16, "random", genre = id, sortOrder = "album")
    2 -> catalog.catalogService.getAlbum(id)
    else -> catalog.catalogService.getArtist(id)
}
