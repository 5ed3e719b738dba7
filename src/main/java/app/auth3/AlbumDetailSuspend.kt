/*
 * Mode 0 or 2 fetches an album, 1 fetches random albums, and any other value fetches an artist.
 */
package app.auth3

suspend fun loadAlbumDetail(
    catalog: CatalogRepository,
    mode: Int,
    id: String,
) = when (mode) {
    0 -> catalog.catalogApi.getAlbum(id)
    // Here id is used as the genre filter, asking for page 1 of 16.
    1 -> catalog.catalogApi.getAlbums(1, 16, "random", genre = id, type = "album")
    2 -> catalog.catalogApi.getAlbum(id)
    else -> catalog.catalogApi.getArtist(id)
}
