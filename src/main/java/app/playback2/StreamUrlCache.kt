/*
 * Caches stream URLs from the access service, keyed by the requested URL, so repeat requests skip
 * the network call while a grant is still valid. A cached entry is served only while the clock is
 * before its expiry. Otherwise a successful fetch replaces the entry, and failure or offline
 * results are returned without changing the cache.
 */
package app.playback2

import android.net.Uri
import androidx.media3.datasource.DataSpec
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import app.net.safeApiCall
import java.io.IOException
import kotlinx.coroutines.runBlocking
import ir.telraren.app.data.network.service.AccessService
import app.di.ServiceProvider
import java.util.concurrent.ConcurrentHashMap

class StreamUrlCache(
    val accessService: AccessService,
    val grantKeyProvider: ServiceProvider,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    private val grantCache = ConcurrentHashMap<String, CachedGrant>()
    @JvmField val entries: MutableMap<String, *> = grantCache

    suspend fun fetchStreamUrl(url: String): Result<String> {
        val now = clock()
        grantCache[url]?.let { cachedGrant ->
            if (now < cachedGrant.expiresAtMs) {
                return SuccessResult(cachedGrant.url, null)
            }
        }

        val result = safeApiCall {
            accessService.getStreamGrant(url, grantKeyProvider.get() as String)
        }
        if(result is SuccessResult) {
            val grant = result.data
            // Keep the grant until 30 s before it expires, but for at least 15 s.
            val expirationLeeway = 30
            // Example: expiresIn 120 keeps the grant 90 s (90 000 ms), while expiresIn 40 gives
            // 10, which is raised to 15 s.
            val actualExpiry = (grant.expiresIn - expirationLeeway).coerceAtLeast(15)
            val expirationTimeMs = actualExpiry * 1_000L
            grantCache[url] = CachedGrant(grant.streamingUrl, now + expirationTimeMs)
            return SuccessResult(grant.streamingUrl, null)
        } else if(result is FailureResult) return FailureResult(result.code, result.message, result.httpStatus)
        else if(result is OfflineResult) return OfflineResult(result.cause)

        throw NoWhenBranchMatchedException()
    }

    /**
     * Resolver of the player's data sources: a ganjineh://track/<id> URI becomes the granted
     * streaming URL; any other URI passes unchanged.
     */
    fun resolve(dataSpec: DataSpec): DataSpec {
        val uri = dataSpec.uri
        val trackId = uri.takeIf { it.scheme == "ganjineh" && it.host == "track" }?.lastPathSegment
        if (trackId.isNullOrBlank()) return dataSpec
        return when (val result = runBlocking { fetchStreamUrl(trackId) }) {
            is SuccessResult -> dataSpec.withUri(Uri.parse(result.data))
            is OfflineResult -> throw result.cause
            is FailureResult -> throw IOException(result.message)
            else -> throw IOException("stream grant failed")
        }
    }
}
