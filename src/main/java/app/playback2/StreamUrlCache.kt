/*
 * Caches stream URLs from the access service, keyed by the requested URL, so repeat requests skip
 * the network call while a grant is still valid. A cached entry is served only while the clock is
 * before its expiry. Otherwise a successful fetch replaces the entry, and failure or offline
 * results are returned without changing the cache.
 */
package app.playback2

import app.net.Result
import ir.telraren.app.data.network.service.AccessService
import app.di.ServiceProvider
import java.util.concurrent.ConcurrentHashMap

class StreamUrlCache(
    private val accessService: AccessService,
    private val config: ServiceProvider,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    private val grantCache = ConcurrentHashMap<String, CachedGrant>()

    suspend fun fetchStreamUrl(url: String): Result<String> {
        val now = clock()
        grantCache[url]?.let { cachedGrant ->
            if (now < cachedGrant.expiresAtMs) {
                return Result.Success(cachedGrant.url)
            }
        }

        val result = CoroutineUtils.execute {
            accessService.requestStreamUrl(url, config.clientId)
        }
        if(result is Result.Success) {
            val grant = result.data
            // Keep the grant until 30 s before it expires, but for at least 15 s.
            val expirationLeeway = 30
            // Example: expiresIn 120 keeps the grant 90 s (90 000 ms), while expiresIn 40 gives
            // 10, which is raised to 15 s.
            val actualExpiry = (grant.expiresIn - expirationLeeway).coerceAtLeast(15)
            val expirationTimeMs = actualExpiry * 1_000L
            grantCache[url] = CachedGrant(grant.streamingUrl, now + expirationTimeMs)
            return Result.Success(grant.streamingUrl)
        } else if(result is Result.Failure) return result
        else if(result is Result.Offline) return result

        throw NoWhenBranchMatchedException()
    }
}
