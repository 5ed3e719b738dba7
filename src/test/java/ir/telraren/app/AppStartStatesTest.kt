/*
 * Simulates a restart of the app under Robolectric. Each test writes what an earlier run would
 * have left: a stored bearer token, a cached user, or an old database file. It then calls
 * GanjinehApp.onCreate again and checks the auth state or database of the new container.
 * restartWith writes through the repository it gets before onCreate and reads the repository again
 * afterwards, because onCreate builds a new container.
 */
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
import android.database.sqlite.SQLiteDatabase

/** The auth state GanjinehApp.onCreate derives from what an earlier run stored. */
@RunWith(RobolectricTestRunner::class)
class AppStartStatesTest {
    private val app get() = RuntimeEnvironment.getApplication() as GanjinehApp

    /**
     * The token is written with commit, which writes synchronously, so it is stored before
     * onCreate reads it. A null cached user clears any user left behind, so each case starts from
     * exactly the given token and user pair.
     */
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
        // With a token stored but no cached user, the start state is Loading rather than
        // Authenticated or LoggedOut, because the user is not yet known.
        assertEquals(Loading, restartWith("token-1", null).authState.value)
    }

    @Test
    fun databaseOpensAtVersion5() {
        assertEquals(5, app.container.getDatabase().openHelper.readableDatabase.version)
    }

    @Test
    fun version1FileMigratesTo5() {
        val file = app.getDatabasePath("telraren.db")
        // The file is deleted first so that onCreate finds only the hand-built version-1 schema,
        // not a database already at that path.
        SQLiteDatabase.deleteDatabase(file)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE artists (id TEXT NOT NULL, slug TEXT NOT NULL, name TEXT NOT NULL, bio TEXT, avatarUrl TEXT, albumCount INTEGER NOT NULL, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE albums (id TEXT NOT NULL, artistId TEXT NOT NULL, artistName TEXT, slug TEXT NOT NULL, title TEXT NOT NULL, releaseDate TEXT, coverImageUrl TEXT, genre TEXT, type TEXT, trackCount INTEGER NOT NULL, durationSeconds INTEGER NOT NULL, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE tracks (id TEXT NOT NULL, albumId TEXT NOT NULL, artistId TEXT NOT NULL, title TEXT NOT NULL, artistName TEXT, albumTitle TEXT, coverImageUrl TEXT, trackNumber INTEGER NOT NULL, discNumber INTEGER NOT NULL, durationSeconds INTEGER NOT NULL, streamable INTEGER NOT NULL, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE favorites (trackId TEXT NOT NULL, addedAt INTEGER NOT NULL, PRIMARY KEY(trackId))")
            v1.execSQL("INSERT INTO artists VALUES ('ar-1', 'a', 'A', NULL, NULL, 2)")
            // Setting the file's user version to 1 makes the opening helper treat it as an old
            // database and run the upgrade to version 5 instead of creating it afresh.
            v1.version = 1
        }
        app.onCreate()
        val db = app.container.getDatabase().openHelper.writableDatabase
        assertEquals(5, db.version)
        // The artist inserted at version 1 now has an nsfw column holding 0, so the upgrade kept
        // existing rows and gave the new column 0.
        db.query("SELECT nsfw FROM artists WHERE id = 'ar-1'").use { assertTrue(it.moveToFirst()); assertEquals(0, it.getInt(0)) }
        // This insert succeeds only if the upgrade created the downloads table with every column
        // named here.
        db.execSQL("INSERT INTO downloads (trackId, title, artistId, albumId, trackNumber, mode, status, progressPercentage, bytesDownloaded, totalBytes, createdAt) VALUES ('t1', 'T', 'ar-1', 'al-1', 1, 'm', 's', 0, 0, 0, 0)")
        // The query fails unless both recently_played and saved_queues exist. moveToFirst is true
        // because a count query always returns one row.
        db.query("SELECT count(*) FROM recently_played, saved_queues").use { assertTrue(it.moveToFirst()) }
    }
}
