/*
 * Passes every album filter through by name and returns the service result typed as Any.
 */
package app.auth3

/**
 * A null, empty or whitespace-only query is sent as null.
 */
suspend fun searchAlbums(
    catalog: CatalogRepository,
    page: Int,
    pageSize: Int,
    type: String?,
    sortBy: String?,
    genre: String?,
    sortOrder: String?,
    query: String?,
): Any = catalog.catalogService.getAlbums(
    page = page,
    limit = pageSize,
    type = type,
    sortBy = sortBy,
    genre = genre,
    sortOrder = sortOrder,
    q = query?.takeIf { it.isNotBlank() },
)
