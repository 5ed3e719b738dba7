/*
 * Builds a shareable album URL by passing the container's share service and the album details to
 * ShareLinks.
 */
package app.actions

import app.di.AppContainer
import app.lookup.ShareLinks

internal class ShareLambda(private val container: AppContainer) {
    suspend fun invoke(sourceUrl: String, title: String, albumId: String) =
        ShareLinks.buildAlbumUrl(container.shareService, sourceUrl, title, albumId)
}
