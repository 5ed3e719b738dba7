/*
 * Wraps each request in lock and unlock calls on the app's playerServer.
 */
package app.di

import intercept.Chain
import intercept.Interceptor
import ir.telraren.app.GanjinehApp
import g6.j_2 as Result

internal class AppInterceptor(private val app: GanjinehApp) : Interceptor {
    // Runs each request while holding the app-wide lock.
    override suspend fun intercept(chain: Chain): Result {
        val lock = app.playerServer
        // Taken before try, so finally unlocks only a held lock, even when proceed throws.
        lock.lock()
        try {
            return chain.proceed(chain.request)
        } finally {
            lock.unlock()
        }
    }
}
