/*
 * Forwards paged, sorted and filtered genre page lookups straight to the catalog service.
 */
package app.auth3

suspend fun GenrePagesRequest(owner: CatalogRepository, genreId: Int, page: Int, pageSize: Int, sort: String, query: String): Any =
    owner.catalogApi.getGenrePages(genreId, page, pageSize, sort, query)
