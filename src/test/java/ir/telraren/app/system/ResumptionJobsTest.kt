package ir.telraren.app.system

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.net.JsonFormats
import app.playback2.QueueTrack
import ir.telraren.app.data.db.SavedQueueEntity
import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** System UI's resume card or a Bluetooth head unit sends play to the session while the player is empty. */
@RunWith(RobolectricTestRunner::class)
class ResumptionJobsTest : SystemRig() {
    @Test
    fun playFromAControllerOnAnEmptyPlayerResumesTheSavedQueue() {
        val service = startService()
        await("the start-up work") { app.container.getQueueSync().running }
        val items = JsonFormats.serializer.encodeToString(ListSerializer(QueueTrack.serializer()), tracks(2))
        runBlocking { app.container.getDatabase().savedQueueDao().upsert(SavedQueueEntity("q-1", "صف دیروز", items, 1, true, 1L)) }
        val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, GanjinehAudioService::class.java))).buildAsync()
        await("the controller") { future.isDone }
        future.get().play()
        // Media3 asks the session's callback for onPlaybackResumption and plays what it answers.
        await("the resumed queue") { service.player.mediaItemCount == 2 }
        assertEquals("tr-22", service.player.currentMediaItem!!.mediaId)
        assertEquals(true, service.player.playWhenReady)
        future.get().release()
    }
}
