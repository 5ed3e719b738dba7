package ir.telraren.app.library

import androidx.work.Configuration
import androidx.work.WorkManager
import compose.ComposeHost
import host.AppSession
import ir.telraren.app.GanjinehApp
import ir.telraren.app.MainActivity
import ir.telraren.app.TestServer
import ir.telraren.app.player.GanjinehAudioService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import java.time.Instant
import java.util.concurrent.Executors

/** The app started as the console starts it (server, WorkManager, media service, MainActivity), signed in through its screens. */
class LibrarySession(online: Boolean = true) : AutoCloseable {
    val app = RuntimeEnvironment.getApplication() as GanjinehApp
    val api: server.LocalApiServer
    val service: ServiceController<GanjinehAudioService>
    val activity: ActivityController<MainActivity>
    val host: ComposeHost

    init {
        // WorkManager's instance outlives a test's application: each session starts its own.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // The default process named as on a phone: with the manifest's application meta-data, Robolectric's parse leaves ApplicationInfo.processName null.
        WorkManager.initialize(app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).setDefaultProcessName(app.packageName).build())
        api = TestServer.start()
        if (online) AppSession.connectNetwork(app) else AppSession.disconnectNetwork(app)
        service = AppSession.bindMediaService(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = ComposeHost.of(activity.get())
        ShadowLooper.idleMainLooper()
    }

    /** Idles the main looper until the screen shows [text] (network calls finish on other threads). */
    fun await(text: String, tries: Int = 100): String {
        for (i in 0 until tries) {
            if (host.text().contains(text)) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return host.text()
    }

    /** Waits until [done] holds, idling the main looper between tries. */
    fun until(tries: Int = 100, done: () -> Boolean): Boolean {
        for (i in 0 until tries) {
            if (done()) return true
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return done()
    }

    fun tap(label: String) {
        check(host.click(label)) { "no control $label in:\n" + host.text() }
        ShadowLooper.idleMainLooper()
    }

    fun signIn(phone: String = "09121234567"): LibrarySession {
        tap("حساب")
        tap("ورود / ثبت‌نام")
        host.type("شماره موبایل", phone)
        ShadowLooper.idleMainLooper()
        tap("دریافت کد")
        await("کد تایید")
        host.type("کد تایید", api.findOtp(phone))
        ShadowLooper.idleMainLooper()
        tap("تایید")
        await("RECENTLY ADDED")
        await("باشه")
        host.click("باشه")
        ShadowLooper.idleMainLooper()
        return this
    }

    /** The server's user as the test alone sets it up: a paid plan (the billing stand-in never pays). */
    /** The server's record of the signed-in user. */
    fun user(): server.User = api.store.userByToken((app.container.tokenStorage.value as app.net.TokenStorage).tokenRef.get() as String)!!

    fun givePlan(planId: String) {
        user().sub = server.Sub(api.catalog.plan(planId)!!, Instant.now().plusSeconds(30 * 86400L))
        // The app reads the plan as the account tab refreshes the session.
        tap("حساب")
        until { app.container.getAuthRepository().authState.value.toString().contains(planId) }
        tap("خانه")
    }

    /** Opens an album from Home and the options sheet of its first track. */
    fun trackOptions(album: String) {
        tap("خانه")
        tap(album)
        await("بیشتر")
        tap("بیشتر")
    }

    override fun close() {
        api.stop()
        activity.pause().stop().destroy()
        service.destroy()
    }
}
