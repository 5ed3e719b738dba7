/*
 * Checks how safeApiCall sorts calls made through the app's own AuthService. With no server
 * running, a refused connection becomes OfflineResult, and an answered call becomes SuccessResult.
 * A 401 becomes FailureResult with its status, code and message, and a 401 sent with a token also
 * clears the token and sets LoggedOut.
 */
package ir.telraren.app.net

import app.auth3.LoggedOut
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.safeApiCall
import ir.telraren.app.GanjinehApp
import ir.telraren.app.data.network.service.AuthService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalApiServer

/** API calls through the app's own container: the build points it at a loopback port (surefire, test.api.port). */
@RunWith(RobolectricTestRunner::class)
class ApiCallTest {
    /**
     * This stays null in a test that never starts the server, so stopServer skips it.
     */
    private var server: LocalApiServer? = null

    private val app get() = RuntimeEnvironment.getApplication() as GanjinehApp
    private val auth get() = app.container.authService.value as AuthService

    private fun startServer() {
        server = ir.telraren.app.TestServer.start()
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    @Test
    fun refusedConnectionIsOffline() = runBlocking {
        // No server was started here, so the loopback port refuses the connection.
        assertTrue(safeApiCall { auth.providers() } is OfflineResult)
    }

    @Test
    fun answeredCallIsSuccess() = runBlocking {
        startServer()
        val result = safeApiCall { auth.providers() }
        assertTrue(result is SuccessResult)
    }

    @Test
    fun serverErrorIsFailureWithCodeAndMessage() = runBlocking {
        startServer()
        // There is no token at this point, so the server answers me with 401.
        val result = safeApiCall { auth.me() }
        result as FailureResult
        assertEquals(401, result.httpStatus)
        assertTrue(result.code.isNotBlank() && result.message.isNotBlank())
    }

    @Test
    fun unauthorizedWithTokenSignsOut() = runBlocking {
        startServer()
        val repository = app.container.authRepository.value as app.auth3.AuthRepository
        // The stale token is put straight into the holder, so the 401 arrives while a token is
        // held.
        repository.tokenHolder.tokenRef.set("stale-token")
        safeApiCall { auth.me() }
        assertNull(repository.tokenHolder.tokenRef.get())
        assertEquals(LoggedOut, repository.authState.value)
    }
}
