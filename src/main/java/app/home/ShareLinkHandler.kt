/*
 * Routes a parsed share target either to a screen or to playback. handleShareTarget branches on
 * the target kind. Album ids navigate directly. An album path or artist slug is fetched first to
 * learn its id. A share lookup is resolved over the network and passed to handleResolveResult. Network
 * calls go through safeApiCall, so failures and the offline state arrive as result values and are
 * shown in a toast.
 */
package app.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.net.safeApiCall
import app.di.AppContainer
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import app.lookup.ShareLookup
import app.lookup.ShareTarget
import app.lookup.AlbumById
import app.lookup.AlbumByPath
import app.lookup.ArtistLookup
import app.lookup.FormatUtils
import ir.telraren.app.data.model.AlbumDetailsDto
import ir.telraren.app.data.network.service.ResolveShareResponseDto
import ir.telraren.app.ui.nav.AlbumRoute
import ir.telraren.app.ui.nav.ArtistRoute

/**
 * Suspends only in the ShareLookup, AlbumByPath and ArtistLookup branches, which make a network
 * call; the album id branch navigates at once.
 */
suspend fun handleShareTarget(
    target: ShareTarget,
    container: AppContainer,
    navController: NavController,
    context: Context,
    playerVisible: MutableState<Boolean>,
) {
    when (target) {
        is ShareLookup -> {
            val result: Result<ResolveShareResponseDto> =
                safeApiCall { app.actions.resolveShareRoutine(container, target) }
            handleResolveResult(result, container, navController, context, playerVisible)
        }
        is AlbumByPath -> {
            val result: Result<AlbumDetailsDto> =
                safeApiCall { app.actions.albumByPathRoutine(container, target) }
            // On success it navigates by the id from the fetched details, since the path alone
            // cannot build an AlbumRoute.
            when (result) {
                is SuccessResult -> navController.navigate(AlbumRoute(result.data.album.album_id)) {
                    // launchSingleTop keeps a second copy from being stacked when the same route
                    // is already on top.
                    launchSingleTop = true
                }
                is FailureResult -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                is OfflineResult -> Toast.makeText(context, "اتصال اینترنت برقرار نیست", Toast.LENGTH_SHORT).show()
            }
        }
        is AlbumById -> navController.navigate(AlbumRoute(target.id)) {
            launchSingleTop = true
        }
        // A link names the artist by slug; its page is fetched (and cached) first to learn the id.
        is ArtistLookup -> navController.navigate(ArtistRoute((container.getCatalogRepository().loadArtistPage(target.id).first as? SuccessResult)?.data?.artist?.id ?: target.id)) {
            launchSingleTop = true
        }
    }
}

private fun handleResolveResult(
    result: Result<ResolveShareResponseDto>,
    container: AppContainer,
    navController: NavController,
    context: Context,
    playerVisible: MutableState<Boolean>,
) {
    when (result) {
        is SuccessResult -> {
            val resolved = result.data
            // Checks run in priority order: a track wins over an album, and an album over an
            // artist, so a response carrying several opens only the first one present.
            when {
                resolved.track != null -> {
                    // The album's title and cover are passed along when the response includes an
                    // album; with no album both are null.
                    val track = FormatUtils.toTrackItemFromDto(resolved.track,
                        resolved.album?.album_title,
                        resolved.album?.cover_image,
                    )
                    // The queue holds only this one track.
                    container.getPlayerManager().playTrack(track, listOf(track))
                    // Shared track starts playing; reveal the player
                    playerVisible.value = true
                }
                resolved.album != null -> navController.navigate(AlbumRoute(resolved.album.album_id)) {
                    launchSingleTop = true
                }
                resolved.artist != null -> navController.navigate(ArtistRoute(resolved.artist.id)) {
                    launchSingleTop = true
                }
                else -> Toast.makeText(context, "پیوند اشتراک‌گذاری یافت نشد", Toast.LENGTH_SHORT).show()
            }
        }
        is FailureResult -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        // Offline and failure both end with a toast and no navigation or playback.
        is OfflineResult -> Toast.makeText(context, "اتصال اینترنت برقرار نیست", Toast.LENGTH_SHORT).show()
    }
}
