/*
 * Passes a search query and page number directly to the catalog service.
 */
package app.auth3

suspend fun SearchRequest(owner: CatalogRepository, query: String, page: Int): Any = owner.catalogApi.search(query, page)
