/*
 * Thin suspend wrappers unpack route objects into service calls and return the service's
 * NetworkResult unchanged, with no retry or mapping.
 */
package app.actions

import app.di.AppContainer
import app.lookup.AlbumByPath
import app.lookup.ShareLookup
import app.net.NetworkResult
import ir.telraren.app.data.model.AlbumDto
import ir.telraren.app.data.model.ShareResolveDto

suspend fun resolveShareRoutine(container: AppContainer, route: ShareLookup): NetworkResult<ShareResolveDto> {
    return container.shareService.resolveShare(route.shareId)
}

/**
 * A success may carry a null album, so callers must check the data as well as the result.
 */
suspend fun albumByPathRoutine(container: AppContainer, route: AlbumByPath): NetworkResult<AlbumDto?> {
    return container.catalogService.getAlbumByPath(route.artistSlug, route.albumSlug)
}
