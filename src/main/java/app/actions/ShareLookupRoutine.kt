/*
 * Thin suspend wrappers unpack route objects into service calls and return the service's
 * response unchanged, with no retry or mapping.
 */
package app.actions

import app.di.AppContainer
import app.lookup.AlbumByPath
import app.lookup.ShareLookup
import ir.telraren.app.data.model.AlbumDetailsDto
import ir.telraren.app.data.network.ApiResponse
import ir.telraren.app.data.network.service.ResolveShareResponseDto
import retrofit2.Response

suspend fun resolveShareRoutine(container: AppContainer, route: ShareLookup): Response<ApiResponse<ResolveShareResponseDto>> {
    return container.getShareService().resolveShare(route.shareId)
}

/**
 * A success may carry a null album, so callers must check the data as well as the result.
 */
suspend fun albumByPathRoutine(container: AppContainer, route: AlbumByPath): Response<ApiResponse<AlbumDetailsDto>> {
    return container.getCatalogService().getAlbumByPath(route.artistSlug, route.albumSlug)
}
