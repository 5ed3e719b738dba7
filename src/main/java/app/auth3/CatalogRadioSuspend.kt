/*
 * Fetches a radio list from seedId: mode 0 gives artist radio, 1 gives genre radio, and any other
 * value gives track radio, which asks for 15.
 */
package app.auth3

suspend fun loadRadio(
    catalog: CatalogRepository,
    mode: Int,
    seedId: String,
    exclude: List<String>,
) = when (mode) {
    // An empty exclude is sent as null, and otherwise it is comma-joined, for example [a, b]
    // becomes "a,b".
    0 -> catalog.catalogApi.getArtistRadio(seedId, 20, exclude.takeIf { it.isNotEmpty() }?.joinToString(","))
    1 -> catalog.catalogApi.getGenreRadio(seedId, 20, exclude.takeIf { it.isNotEmpty() }?.joinToString(","))
    else -> catalog.catalogApi.getTrackRadio(seedId, 15, exclude.takeIf { it.isNotEmpty() }?.joinToString(","))
}
