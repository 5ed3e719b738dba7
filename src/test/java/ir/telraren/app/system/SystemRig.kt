package ir.telraren.app.system

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.playback2.QueueTrack
import ir.telraren.app.GanjinehApp
import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper

/** What the system tests share: the app, its media service as Android starts it, a signed-in user, waiting. */
open class SystemRig {
    val app get() = RuntimeEnvironment.getApplication() as GanjinehApp
    private var service: ServiceController<GanjinehAudioService>? = null

    /** The media session registers its id for the whole process: release it after each test. */
    @org.junit.After
    fun releaseService() {
        service?.destroy()
    }

    fun startService(): GanjinehAudioService {
        host.AppSession.connectNetwork(app)
        val controller = Robolectric.buildService(GanjinehAudioService::class.java).create()
        service = controller
        val component = ComponentName(app, GanjinehAudioService::class.java)
        for (action in listOf("androidx.media3.session.MediaSessionService", "androidx.media3.session.MediaLibraryService")) {
            val bind = Intent(action).setComponent(component)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, controller.get().onBind(bind))
        }
        return controller.get()
    }

    fun login(api: server.LocalApiServer) = runBlocking {
        val auth = app.container.getAuthRepository()
        auth.requestOtp(PHONE)
        auth.verifyOtpWithCode(PHONE, api.findOtp(PHONE)!!)
    }

    /** The next service start the app asked for with this action (PendingIntents and startForegroundService land here). */
    fun nextStart(action: String): Intent {
        while (true) {
            val started = shadowOf(app).nextStartedService ?: throw AssertionError("no start of $action")
            if (started.action == action) return started
        }
    }

    /** Idles the main looper until the condition holds, letting work on other threads finish. */
    fun await(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    companion object {
        const val PHONE = "09121234567"

        /** The first tracks of the seed's album al-6. */
        fun tracks(count: Int) = (1..count).map { QueueTrack("tr-${20 + it}", "Track $it", "ar-5", "Artist", "al-6", "Album", null, 200) }

        /** The drawable resource an ImageView of a widget shows. */
        fun drawable(view: View, id: Int): Int = shadowOf(view.findViewById<ImageView>(id)!!.drawable).createdFromResId

        fun text(view: View, id: Int): String = view.findViewById<TextView>(id)!!.text.toString()

        /** Every text of a view tree, in order. */
        fun texts(view: View): String = when (view) {
            is TextView -> view.text.toString() + " "
            is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
            else -> ""
        }
    }
}
