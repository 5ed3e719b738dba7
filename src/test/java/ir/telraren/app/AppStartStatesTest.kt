package ir.telraren.app

import app.auth3.AuthRepository
import app.auth3.Authenticated
import app.auth3.Loading
import ir.telraren.app.data.model.UserDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The auth state GanjinehApp.onCreate derives from what an earlier run stored. */
@RunWith(RobolectricTestRunner::class)
class AppStartStatesTest {
    private val app get() = RuntimeEnvironment.getApplication() as GanjinehApp

    private fun restartWith(token: String, cached: UserDto?): AuthRepository {
        val before = app.container.getAuthRepository()
        before.tokenHolder.prefs!!.edit().putString("bearer_token", token).commit()
        if (cached != null) before.cacheUser(cached) else before.clearCachedUser()
        app.onCreate()
        return app.container.getAuthRepository()
    }

    @Test
    fun tokenAndCachedUserStartAuthenticated() {
        @Suppress("UNCHECKED_CAST")
        val user = Json.decodeFromString(UserDto.Companion.serializer() as KSerializer<UserDto>, """{"id":"u1","phone_number":"09121234567"}""")
        val state = restartWith("token-1", user).authState.value
        assertTrue(state is Authenticated)
        assertEquals("u1", (state as Authenticated).user.id)
    }

    @Test
    fun tokenWithoutCachedUserStartsUnknown() {
        assertEquals(Loading, restartWith("token-1", null).authState.value)
    }

    @Test
    fun databaseOpensAtVersion5() {
        assertEquals(5, app.container.getDatabase().openHelper.readableDatabase.version)
    }
}
