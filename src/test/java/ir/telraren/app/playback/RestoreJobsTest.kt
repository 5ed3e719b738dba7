package ir.telraren.app.playback

import app.net.JsonFormats
import app.playback2.QueueTrack
import ir.telraren.app.data.db.SavedQueueEntity
import ir.telraren.app.player.GanjinehAudioService
import ir.telraren.app.system.SystemRig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The last queue, saved in Room by an earlier run, comes back when play is pressed on an empty player. */
@RunWith(RobolectricTestRunner::class)
class RestoreJobsTest : SystemRig() {
    @Test
    fun playOnAnEmptyPlayerRestoresTheSavedQueue() {
        val service = startService()
        await("the start-up work") { app.container.getQueueSync().running }
        val items = JsonFormats.serializer.encodeToString(ListSerializer(QueueTrack.serializer()), tracks(3))
        runBlocking { app.container.getDatabase().savedQueueDao().upsert(SavedQueueEntity("q-1", "صف دیروز", items, 1, true, 1L)) }
        // The notification's (or a widget's) play / pause reaches the service with nothing loaded.
        service.onStartCommand(android.content.Intent(app, GanjinehAudioService::class.java).setAction(GanjinehAudioService.ACTION_PLAY_PAUSE), 0, 1)
        await("the restored queue") { service.player.mediaItemCount == 3 }
        assertEquals("tr-22", service.player.currentMediaItem!!.mediaId)
        assertEquals(true, service.player.playWhenReady)
    }
}
