/*
 * Drives the app's media service through Media3 controllers built in the test, the way outside
 * apps reach it. The tests check the library tree, a custom command, the media notification and
 * queue sync with the server. The result helper polls with the rig's looper-idling await until a
 * session future completes, then returns its value. The browser helper starts the service through
 * the rig and connects a MediaBrowser to it. Tests that need an account start the local server and
 * sign in, and they stop the server in finally so that a failed assertion still frees it.
 * serverQueues asks the server directly, so the assertions see what was actually uploaded.
 */
package ir.telraren.app.system

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.os.Bundle
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaBrowser
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import app.net.CoroutineUtils
import app.net.SuccessResult
import app.playback2.SavedQueueSummary
import com.google.common.util.concurrent.ListenableFuture
import ir.telraren.app.TestServer
import ir.telraren.app.data.model.ServerQueueDto
import ir.telraren.app.data.network.service.QueueService
import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The media session as System UI, Bluetooth and Auto reach it, and the queues it keeps in step with Room and the server. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest : SystemRig() {
    private fun <T> result(future: ListenableFuture<T>): T {
        // The main looper is idled between checks, so get below is only reached once the future is
        // complete.
        await("the session's answer") { future.isDone }
        return future.get()
    }

    private fun browser(): MediaBrowser {
        // startService binds both session actions to this service, which the token below needs
        // before it can connect.
        startService()
        return result(MediaBrowser.Builder(app, SessionToken(app, ComponentName(app, GanjinehAudioService::class.java))).buildAsync())
    }

    @Test
    fun libraryRootAndItsFoldersAnswerABrowser() {
        val browser = browser()
        // The root id is aa_root, and its four children come back in a fixed order, each one a
        // browsable folder.
        assertEquals("aa_root", result(browser.getLibraryRoot(null)).value!!.mediaId)
        val children = result(browser.getChildren("aa_root", 0, 20, null))
        assertEquals(LibraryResult.RESULT_SUCCESS, children.resultCode)
        assertEquals(listOf("aa_radio", "aa_favorites", "aa_downloads", "aa_queues"), children.value!!.map { it.mediaId })
        assertTrue(children.value!!.all { it.mediaMetadata.isBrowsable == true })
        // An id outside the tree has no children.
        assertEquals(0, result(browser.getChildren("aa_nothing", 0, 20, null)).value!!.size)
    }

    @Test
    fun customLikeCommandLikesTheCurrentTrack() {
        val api = TestServer.start()
        try {
            login(api)
            val browser = browser()
            // The single queued item has the id tr-21, because tracks numbers its ids from 21; the
            // like command must mark this id.
            app.container.getPlayQueue().setItems(tracks(1), 0, null, null)
            // The custom command is sent with empty arguments; the success code plus the favorite
            // check below show that the session acted on the current track.
            val answer = result(browser.sendCustomCommand(SessionCommand("ir.telraren.app.COMMAND_TOGGLE_LIKE", Bundle.EMPTY), Bundle.EMPTY))
            assertEquals(SessionResult.RESULT_SUCCESS, answer.resultCode)
            // Only the flow's first emission is read, so the favorite must already be stored when
            // the command answers.
            assertTrue(runBlocking { app.container.getLibraryRepository().observeIsFavorite("tr-21").first() })
        } finally {
            api.stop()
        }
    }

    @Test
    fun playingAChildPostsTheMediaNotification() {
        val api = TestServer.start()
        try {
            login(api)
            val browser = browser()
            // The second argument is the same string that the notification's EXTRA_TITLE is
            // matched against below.
            browser.setMediaItem(GanjinehAudioService.buildTrackItem("tr-21", "آینه", "لیلا آذرین", "آینه‌ها", null))
            browser.prepare()
            browser.play()
            val manager = app.getSystemService(NotificationManager::class.java)
            // Every posted notification is searched for the track title, rather than one looked up
            // by id.
            await("the media notification") {
                shadowOf(manager).allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "آینه" }
            }
        } finally {
            api.stop()
        }
    }

    private fun serverQueues(): List<ServerQueueDto> = runBlocking {
        // queueService is read through value and cast to QueueService; any answer other than
        // SuccessResult fails the cast and so fails the test.
        @Suppress("UNCHECKED_CAST")
        ((CoroutineUtils.execute { (app.container.queueService.value as QueueService).listQueues() } as SuccessResult<*>).data!!
            .let { it as ir.telraren.app.data.model.ServerQueuesListResponseDto }.queues as List<ServerQueueDto>)
    }

    @Test
    fun queueSyncUploadsChangedQueuesAndDeletesRemovedOnes() {
        val api = TestServer.start()
        try {
            login(api)
            // Sync needs the network marked as connected, just as startService does in the rig.
            host.AppSession.connectNetwork(app)
            val sync = app.container.getQueueSync()
            // Each summary holds two tracks, and its id is what links one sync call's queues to
            // the next call's.
            fun queue(id: String, name: String) = SavedQueueSummary(id, name, tracks(2), 0, 1L, 0)
            runBlocking { sync.syncQueueChanges(listOf(queue("q-a", "A"), queue("q-b", "B"))) }
            assertEquals(setOf("A", "B"), serverQueues().map { it.name }.toSet())
            // In the second call q-a is renamed A2, q-c is new and q-b is absent, so the server
            // must end with exactly A2 and C.
            runBlocking { sync.syncQueueChanges(listOf(queue("q-a", "A2"), queue("q-c", "C"))) }
            assertEquals(setOf("A2", "C"), serverQueues().map { it.name }.toSet())
        } finally {
            api.stop()
        }
    }

    @Test
    fun aQueuePlayedIsSavedToRoomAndTheServerByTheStartUpWork() {
        val api = TestServer.start()
        try {
            login(api)
            host.AppSession.connectNetwork(app)
            // The start-up work has restored the (empty) saved queues before the queue below is played.
            await("the saved queues restored") { app.container.getQueueSync().running }
            // No sync call is made here; playing the named queue is the only trigger, so the saves
            // awaited below come from the start-up work.
            app.container.getPlayQueue().setItems(tracks(2), 0, "صف من", null)
            await("the saved queue in Room") {
                runBlocking { app.container.getDatabase().savedQueueDao().getAll().any { it.name == "صف من" } }
            }
            // The server copy is awaited on its own, since it can appear after the Room row.
            await("the saved queue on the server") { serverQueues().any { it.name == "صف من" } }
        } finally {
            api.stop()
        }
    }
}
