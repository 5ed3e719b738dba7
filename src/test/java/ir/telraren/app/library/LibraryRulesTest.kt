/*
 * Runs the library repository's favorites logic against a plain JDK HttpServer bound to the
 * loopback port named by the telraren.api.base_url property, so the app's container sends its
 * calls there. Each test registers its handlers through answer before server.start(), since every
 * answer is picked by the test, then drives the repository inside runBlocking and checks what it
 * stored. stop shuts the server down after every test, which frees the port for the next one.
 */
package ir.telraren.app.library

import com.sun.net.httpserver.HttpServer
import ir.telraren.app.GanjinehApp
import ir.telraren.app.data.db.FavoriteEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI

/** The favorites rules against a server whose answers the test picks: the pending-changes flush and the sync's order. */
@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as GanjinehApp
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(System.getProperty("telraren.api.base_url")).port), 0)
    private val repository get() = app.container.getLibraryRepository()

    /**
     * The handler gets only the last path segment. For example,
     * "/api/v1/library/favorites/tr-busy" gives "tr-busy". The JDK server routes a request to the
     * context with the longest matching prefix, so per-track calls reach the slash-ended context
     * and the list call reaches the one without it.
     */
    private fun answer(path: String, respond: (String) -> Pair<Int, String>) = server.createContext(path) { ex ->
        val (status, body) = respond(ex.requestURI.path.substringAfterLast('/'))
        val bytes = body.toByteArray()
        ex.responseHeaders["Content-Type"] = "application/json"
        // The length is taken from the encoded bytes, not from the string, so that a non-ASCII
        // body still matches its Content-Length.
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /**
     * This is the envelope the app parses for refusals: data and meta are null, and the error
     * carries a code and a message.
     */
    private fun error(code: String) = """{"data":null,"meta":null,"error":{"code":"$code","message":"$code"}}"""

    @After
    fun stop() = server.stop(0)

    @Test
    fun flushKeepsInternalErrorsForRetryAndDropsOtherRefusals() {
        answer("/api/v1/library/favorites/") { id ->
            when (id) {
                "tr-busy" -> 500 to error("INTERNAL_ERROR")
                "tr-gone" -> 404 to error("NOT_FOUND")
                else -> 200 to """{"data":{"liked":true},"meta":null,"error":null}"""
            }
        }
        server.start()
        val pending = app.getSharedPreferences("ganjineh_pending_favorites", 0)
        // Three pending changes are stored. tr-6 gets 200, tr-busy gets 500 INTERNAL_ERROR, and
        // tr-gone gets 404 NOT_FOUND.
        pending.edit().putBoolean("tr-6", true).putBoolean("tr-busy", false).putBoolean("tr-gone", true).commit()
        runBlocking { repository.flushPendingFavorites() }
        // After the flush, only the internal error is left for a retry. The success and the 404
        // refusal are both removed.
        assertEquals(setOf("tr-busy"), pending.all.keys)
    }

    @Test
    fun aLikeMadeWhileFavoritesSyncIsKept() {
        // The server's list (fetched slowly) predates the like.
        answer("/api/v1/library/favorites") { _ ->
            Thread.sleep(500)
            200 to """{"data":{"items":[],"track_ids":[]},"meta":null,"error":null}"""
        }
        answer("/api/v1/library/favorites/") { _ -> 200 to """{"data":{"liked":true},"meta":null,"error":null}""" }
        server.start()
        runBlocking {
            // The list answer sleeps 500 ms while the toggle runs after 200 ms, so the like lands
            // mid-sync. The empty server list must not erase it.
            val sync = async(kotlinx.coroutines.Dispatchers.IO) { repository.syncFavorites() }
            delay(200)
            repository.toggleFavorite("tr-6")
            sync.await()
        }
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { repository.favoritesDao.getAllFavorites() as List<FavoriteEntity> }
        assertEquals(listOf("tr-6"), stored.map { it.trackId })
    }
}
