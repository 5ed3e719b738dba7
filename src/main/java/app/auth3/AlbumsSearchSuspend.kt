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
): Any = catalog.catalogApi.getAlbums(
    page = page,
    perPage = pageSize,
    type = type,
    sort = sortBy,
    genre = genre,
    seed = sortOrder,
    q = query?.takeIf { it.isNotBlank() },
)
