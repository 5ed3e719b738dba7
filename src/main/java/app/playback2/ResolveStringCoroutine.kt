/*
 * Suspends until the given resolver resolves the id and returns its result.
 */
package app.playback2

internal object ResolveStringCoroutine {

        suspend operator fun invoke(resolver: StreamUrlCache, id: String) = resolver.fetchStreamUrl(id)
    
}
