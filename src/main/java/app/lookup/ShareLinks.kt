/*
 * Turns incoming links into ShareTarget values and builds outgoing album, artist and player links.
 * Parsing accepts the telraren scheme's open host, which may wrap a web link in its url
 * parameter, or http and https links on the site host. Each builder first asks ShareService,
 * through CoroutineUtils.runOnIo, to create a share, then appends its id as a share parameter.
 * Album and artist links fall back to a plain path when that fails, while the player link returns
 * the failure.
 */
package app.lookup

import android.net.Uri
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import ir.telraren.app.data.network.service.CreateShareRequest
import ir.telraren.app.data.network.service.ShareService
import java.util.Locale
import app.net.CoroutineUtils

internal object ShareLinks {
    /**
     * The trailing slash is trimmed so builders can append paths starting with a slash without
     * doubling it.
     */
    val baseUrl: String
        get() = "https://musicbox.example/".trimEnd('/')

    /** baseUrl for Java callers (ActionHandler reads it as ShareLinks.baseUrl()). */
    @JvmStatic fun baseUrl(): String = baseUrl

    // A nested "url" parameter is followed at most one level deep.
    fun parseShareUri(uri: Uri?, depth: Int = 0): ShareTarget? {
        // Depth 0 is the original link and depth 1 a nested one, so a url parameter inside a
        // nested link reaches depth 2 and returns null.
        if (uri == null || depth > 1) return null
        // Lowercasing makes scheme and host matching case-insensitive; a URI missing either gives
        // null.
        val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return null
        val host = uri.host?.lowercase(Locale.ROOT) ?: return null
        if (scheme == "telraren" && host == "open") {
            val nestedUrl = uri.getQueryParameter("url")?.trim()
            // A non-blank url wins over share, album and artist on the same link, and its parse
            // result is returned even when null.
            if (!nestedUrl.isNullOrEmpty()) return parseShareUri(Uri.parse(nestedUrl), depth + 1)
            uri.getQueryParameter("share")?.trim()?.takeIf { it.isNotEmpty() }?.let {
                return ShareLookup(it)
            }
            uri.getQueryParameter("album")?.trim()?.takeIf { it.isNotEmpty() }?.let {
                return AlbumById(it)
            }
            uri.getQueryParameter("artist")?.trim()?.takeIf { it.isNotEmpty() }?.let {
                return ArtistLookup(it)
            }
            return null
        }
        // Only http or https on the bare or www host pass; anything else gives null.
        if ((scheme != "https" && scheme != "http") || (host != "musicbox.example" && host != "www.musicbox.example")) {
            return null
        }
        uri.getQueryParameter("share")?.trim()?.takeIf { it.isNotEmpty() }?.let {
            return ShareLookup(it)
        }
        // Segments are trimmed and blank ones dropped before matching.
        val segments = uri.pathSegments.orEmpty().map { it.trim() }.filter { it.isNotEmpty() }
        if (segments.isEmpty()) return null
        return when (segments[0]) {
            "album" -> when {
                // Two segments give an album id; three or more pass the second and third to
                // AlbumByPath and ignore the rest.
                segments.size == 2 -> AlbumById(segments[1])
                segments.size >= 3 -> AlbumByPath(segments[1], segments[2])
                else -> null
            }
            "artist" -> segments.takeIf { it.size >= 2 }?.let { ArtistLookup(it[1]) }
            else -> null
        }
    }

    suspend fun buildAlbumUrl(
        shareService: ShareService,
        albumId: String,
        artistSlug: String?,
        albumSlug: String?
    ): String {
        val normalizedAlbumId = albumId.trim()
        // A blank id skips the request, and a non-success result or blank share id leaves shareId
        // null while the link is still built.
        val shareId = if (normalizedAlbumId.isNotEmpty()) {
            (CoroutineUtils.runOnIo {
                shareService.createShare(CreateShareRequest(albumId = normalizedAlbumId))
            } as? SuccessResult)
                ?.data
                ?.share
                ?.id
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
        } else {
            null
        }
        val normalizedArtist = artistSlug?.trim().orEmpty()
        val normalizedAlbum = albumSlug?.trim().orEmpty()
        // Both slugs must be non-blank; otherwise the trimmed albumId is encoded, so " 42 "
        // becomes 42. The templates still read the object's baseUrl, because this local is
        // not yet in scope inside its own initializer.
        val baseUrl = if (normalizedArtist.isNotEmpty() && normalizedAlbum.isNotEmpty()) {
            "$baseUrl/album/${Uri.encode(normalizedArtist)}/${Uri.encode(normalizedAlbum)}"
        } else {
            "$baseUrl/album/${Uri.encode(normalizedAlbumId)}"
        }
        return if (shareId.isNullOrEmpty()) baseUrl else "$baseUrl?share=${Uri.encode(shareId)}"
    }

    suspend fun buildArtistUrl(
        shareService: ShareService,
        artistId: String,
        artistSlug: String?
    ): String {
        val normalizedArtistId = artistId.trim()
        val shareId = if (normalizedArtistId.isNotEmpty()) {
            (CoroutineUtils.runOnIo {
                shareService.createShare(CreateShareRequest(artistId = normalizedArtistId))
            } as? SuccessResult)
                ?.data
                ?.share
                ?.id
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
        } else {
            null
        }
        // A null or blank slug falls back to the trimmed artistId.
        val slug = artistSlug?.trim().takeIf { !it.isNullOrEmpty() } ?: artistId.trim()
        val baseUrl = "$baseUrl/artist/${Uri.encode(slug)}"
        return if (shareId.isNullOrEmpty()) baseUrl else "$baseUrl?share=${Uri.encode(shareId)}"
    }

    suspend fun buildPlayerUrl(
        shareService: ShareService,
        trackId: String
    ): Result<String> {
        val normalizedTrackId = trackId.trim()
        // Unlike the album and artist builders, a blank track id fails at once without calling the
        // service.
        if (normalizedTrackId.isEmpty()) {
            return FailureResult(
                "INVALID_TRACK",
                "شناسه قطعه نامعتبر است",
                400
            )
        }
        return when (
            val response = CoroutineUtils.runOnIo {
                shareService.createShare(CreateShareRequest(trackId = normalizedTrackId))
            }
        ) {
            is SuccessResult -> {
                // A success without a usable share id becomes a failure, since the player link
                // consists only of that share parameter.
                val shareId = response.data.share?.id?.trim()?.takeIf { it.isNotEmpty() }
                    ?: return FailureResult(
                        "INVALID_SHARE",
                        "پاسخ سرور نامعتبر بود",
                        500
                    )
                SuccessResult("$baseUrl/player?share=${Uri.encode(shareId)}", null)
            }
            is FailureResult -> FailureResult(response.code, response.message, response.httpStatus)
            is OfflineResult -> OfflineResult(response.cause)
        }
    }
}
