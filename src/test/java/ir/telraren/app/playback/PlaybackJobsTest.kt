package ir.telraren.app.playback

import compose.ComposeHost
import host.AppSession
import ir.telraren.app.GanjinehApp
import ir.telraren.app.MainActivity
import ir.telraren.app.TestServer
import ir.telraren.app.player.GanjinehAudioService
import app.lookup.FormatUtils
import app.util.AppUtils
import app.net.safeApiCall
import app.playback2.CachedGrant
import app.playback2.PlayQueueState
import app.playback2.StreamUrlCache
import app.playback2.RadioKind
import app.playback2.RadioSeed
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Playback jobs through the app as it is joined: MainActivity, the media service's real ExoPlayer, the local server's grants and tones. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as GanjinehApp
    private var api: server.LocalApiServer? = null
    private var service: org.robolectric.android.controller.ServiceController<GanjinehAudioService>? = null

    @After
    fun tearDown() {
        service?.destroy()
        api?.stop()
    }

    /** Starts the server, signs in through the app's repository, binds the service and launches MainActivity. */
    private fun launch(signIn: Boolean = true): ComposeHost {
        val api = TestServer.start().also { this.api = it }
        AppSession.connectNetwork(app)
        val auth = app.container.getAuthRepository()
        if (signIn) runBlocking {
            auth.requestOtp("09121234567")
            auth.verifyOtpWithCode("09121234567", api.findOtp("09121234567")!!)
        }
        service = AppSession.bindMediaService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return ComposeHost.of(activity).also { await(it, "سارا کاویان ۲ اثر"); await(it, "شب روشن سارا کاویان") } // the artists and the albums come from calls of their own
    }

    /** Lets ms of playback time pass in steps, as the console's `wait` does, giving other threads real time too. */
    private fun play(ms: Long) {
        var left = ms
        while (left > 0) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
            left -= 100
        }
    }

    private fun await(host: ComposeHost, text: String): String {
        for (i in 0 until 400) {
            if (host.text().contains(text)) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        return host.text()
    }

    private val player get() = service!!.get().player

    /** Opens the album from Home and plays it; returns once the player plays. */
    private fun playAlbum(host: ComposeHost) {
        host.click("شب روشن سارا کاویان")
        await(host, "۵ تا صبح")
        assertTrue(host.click("پخش آلبوم"))
        await(host, "پخش / مکث")
        for (i in 0 until 300) { if (player.isPlaying) break; play(100); Thread.sleep(20) }
        assertTrue(player.isPlaying)
    }

    /** A tap on the mini bar (the control holding its previous button) opens the full player. */
    private fun openPlayer(host: ComposeHost) {
        val controls = host.controls()
        tap(controls[controls.indexOfFirst { it.label == "قبلی" } - 1])
        await(host, "بستن")
    }

    private fun tap(control: ComposeHost.Control) {
        (control.onClick as kotlin.jvm.functions.Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
    }

    /** The mini bar's play / pause pauses; the full player's +10 s seeks, its shuffle and repeat toggle with a toast. */
    @Test
    fun playerControls() {
        val host = launch()
        playAlbum(host)
        assertTrue(host.click("پخش / مکث"))
        play(1000)
        assertFalse(player.playWhenReady)
        val track = player.currentMediaItemIndex
        openPlayer(host)
        // Robolectric's audio track takes samples at once, so where the pause lands is a race: the seek bar moves the track to its quarter first.
        val at = player.duration / 4
        assertTrue(host.slide(host.controls().first { it.kind == "slider" }.label, 0.25f))
        await(host, AppUtils.formatDuration(at))
        assertTrue(host.text(), host.click("۱۰ ثانیه بعد"))
        // The seek goes from the controller to the session's player through the looper: let it arrive.
        for (i in 0 until 50) { if (player.currentPosition > at + 5_000) break; play(100) }
        assertEquals(track.toLong(), player.currentMediaItemIndex.toLong())
        assertEquals((at + 10_000).toDouble(), player.currentPosition.toDouble(), 300.0)
        tap(host.controls().last { it.label == "پخش تصادفی" })
        assertEquals("پخش تصادفی روشن شد", ShadowToast.getTextOfLatestToast())
        assertTrue(host.click("تکرار: OFF"))
        assertEquals("تکرار صف روشن شد", ShadowToast.getTextOfLatestToast())
        assertTrue(await(host, "تکرار: ALL: on"), host.text().contains("تکرار: ALL: on"))
    }

    /** A swipe left on the mini bar plays the next track, a swipe right the previous one. */
    @Test
    fun miniBarSwipeSkips() {
        val host = launch()
        playAlbum(host)
        // Paused, so that the previous is the track before (Media3 restarts a track played past 3 s, and Robolectric's audio track runs fast).
        assertTrue(host.click("پخش / مکث"))
        play(300)
        assertTrue(host.swipe("شب روشن", true))
        for (i in 0 until 100) { if (player.currentMediaItemIndex == 1) break; play(100) }
        assertEquals(1L, player.currentMediaItemIndex.toLong())
        // The swipe finds only the mini bar's handle: it matches once the bar shows the second track.
        for (i in 0 until 100) { if (host.swipe("باران که بیاید", false)) break; play(100) }
        for (i in 0 until 100) { if (player.currentMediaItemIndex == 0) break; play(100) }
        assertEquals(0L, player.currentMediaItemIndex.toLong())
    }

    private fun remainingSeconds(): Long = runBlocking {
        ((safeApiCall { app.container.getAccessService().getQuota() } as app.net.SuccessResult<*>).data as ir.telraren.app.data.model.QuotaDto).quota!!.remainingSeconds
    }

    /** 30 s of playing sends a heartbeat for the current track (the fade loop beside it reads the player on its own thread), and the quota falls. */
    @Test
    fun heartbeatAfterThirtySecondsOfPlaying() {
        val host = launch()
        assertEquals(1800L, remainingSeconds())
        playAlbum(host)
        // As the console's `sleep`: real time passes while the main looper is not run.
        // Robolectric's audio track takes samples at once, so the player rebuffers often: start the wait while it plays.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            if (player.isPlaying) break
            play(100)
        }
        Thread.sleep(30_500)
        for (i in 0 until 100) {
            if (api!!.log.any { it.contains("/heartbeat -> 200") }) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(api!!.log.any { it.startsWith("POST /api/v1/access/tracks/tr-1/heartbeat -> 200") })
        assertEquals(1770L, remainingSeconds())
    }

    /** Artist radio plays as a seeded radio queue; at three or fewer tracks left it asks for more, excluding the queue's ids, and appends them. */
    @Test
    fun artistRadioExtendsNearItsEnd() {
        val host = launch()
        host.click("سارا کاویان ۲ اثر")
        await(host, "رادیو آثار مشابه")
        assertTrue(host.click("رادیو آثار مشابه"))
        val queue = app.container.getPlayQueue()
        for (i in 0 until 200) { if ((queue.stateFlow.value as PlayQueueState).items.isNotEmpty()) break; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val first = queue.stateFlow.value as PlayQueueState
        assertEquals(RadioSeed(RadioKind.ARTIST, "ar-1"), first.radioSeed)
        val size = first.items.size
        assertTrue(size > 5)
        // Four left after the current track: no request yet.
        player.seekTo(size - 5, 0)
        play(200)
        assertFalse(api!!.log.any { it.contains("exclude=") })
        player.seekTo(size - 4, 0)
        for (i in 0 until 200) { if (api!!.log.any { it.contains("exclude=") }) break; play(20); Thread.sleep(20) }
        val request = api!!.log.first { it.startsWith("GET /api/v1/radio/artist/ar-1?") && it.contains("exclude=") }
        for (item in first.items) assertTrue(request, request.contains(item.id))
    }

    /** The radio rule: a batch for a radio queue near its end is appended to the queue and the player, without the tracks it already holds. */
    @Test
    fun radioQueueGrowsWithFreshTracks() {
        launch()
        val batch = runBlocking { (safeApiCall { app.container.getCatalogService().getAllRadio(20, null) } as app.net.SuccessResult<*>).data as ir.telraren.app.data.model.RadioBatchDto }
        val items = batch.tracks.map { FormatUtils.toTrackItemFromDto(it as ir.telraren.app.data.model.TrackDto, null, null) }
        app.container.getPlayerManager().playList(items, RadioSeed(RadioKind.ALL, ""), "رادیو")
        val queue = app.container.getPlayQueue()
        for (i in 0 until 100) { if (player.mediaItemCount == 20) break; play(20); Thread.sleep(20) }
        player.seekTo(16, 0)
        for (i in 0 until 200) { if ((queue.stateFlow.value as PlayQueueState).items.size > 20) break; play(20); Thread.sleep(20) }
        val extended = (queue.stateFlow.value as PlayQueueState).items
        // A second batch of 20, or what the catalog holds beyond the first.
        val expected = minOf(40, api!!.catalog.tracks.size).toLong()
        assertEquals(expected, extended.size.toLong())
        assertEquals(expected, player.mediaItemCount.toLong())
        assertEquals(expected, extended.map { it.id }.toSet().size.toLong())
    }

    /** Opens Account → listening settings. */
    private fun listeningSettings(host: ComposeHost) {
        host.click("حساب")
        await(host, "تنظیمات شنیداری")
        assertTrue(host.click("تنظیمات شنیداری"))
        await(host, "کراس‌فید")
    }

    /** The crossfade slider (clamped to 8 s) makes the fade loop lower the volume around track changes. */
    @Test
    fun crossfadeLowersTheVolumeAroundTrackChanges() {
        val host = launch()
        playAlbum(host)
        listeningSettings(host)
        assertTrue(host.slide("کراس‌فید", 20f))
        assertTrue(await(host, "۸ ثانیه").contains("۸ ثانیه"))
        var lowest = 1f
        player.addListener(object : androidx.media3.common.Player.Listener {
            override fun onVolumeChanged(volume: Float) { lowest = minOf(lowest, volume) }
        })
        // The next track starts: its first four seconds fade in (the race of Robolectric's audio track may skip the end of this one).
        assertTrue(host.click("بعدی"))
        for (i in 0 until 600) {
            if (lowest < 1f) break
            play(100)
        }
        assertTrue("volume $lowest", lowest < 1f)
    }

    /** With resume on connect, plugging a headset in resumes; unplugging it pauses (pause on disconnect is on by default). */
    @Test
    fun headsetResumesAndPauses() {
        val host = launch()
        playAlbum(host)
        listeningSettings(host)
        assertTrue(host.click("پخش خودکار هنگام اتصال"))
        assertTrue(host.click("پخش / مکث"))
        play(300)
        assertFalse(player.playWhenReady)
        AppSession.headset(app, true)
        play(300)
        assertTrue(player.playWhenReady)
        AppSession.headset(app, false)
        play(300)
        assertFalse(player.playWhenReady)
    }

    /** 51's rule: a stream grant (expires_in 600 s) is reused until 30 s before it expires, then asked for again. */
    @Test
    fun streamGrantIsCachedUntilThirtySecondsBeforeExpiry() {
        launch()
        val cache = app.container.streamUrlCache.value as StreamUrlCache
        val spec = androidx.media3.datasource.DataSpec(android.net.Uri.parse("ganjineh://track/tr-2"))
        fun grants() = api!!.log.count { it.startsWith("GET /api/v1/access/tracks/tr-2/stream") }
        val before = System.currentTimeMillis()
        val url = cache.resolve(spec).uri
        assertTrue(url.toString(), url.toString().startsWith(api!!.baseUrl + "media/tr-2"))
        assertEquals(url, cache.resolve(spec).uri)
        assertEquals(1L, grants().toLong())
        @Suppress("UNCHECKED_CAST")
        val entries = cache.entries as MutableMap<String, CachedGrant>
        val kept = entries.getValue("tr-2").expiresAtMs - before
        assertTrue("$kept", kept in 570_000L..575_000L)
        entries["tr-2"] = CachedGrant(url.toString(), System.currentTimeMillis() - 1)
        cache.resolve(spec)
        assertEquals(2L, grants().toLong())
    }

    /** A track that starts playing is recorded in the local listening history. */
    @Test
    fun playedTrackIsRecordedInHistory() {
        val host = launch()
        playAlbum(host)
        var history = emptyList<ir.telraren.app.data.db.RecentPlayedEntity>()
        for (i in 0 until 100) {
            history = runBlocking { app.container.getDatabase().recentPlayedDao().observeRecent().first() }
            if (history.isNotEmpty()) break
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        assertEquals("tr-1", history.first().trackId)
        assertEquals("شب روشن", history.first().title)
    }

    /** 55's rule: once heartbeats have used the 30 free minutes, the next stream grant is refused and the player's error toast says so. */
    @Test
    fun exhaustedQuotaStopsStreaming() {
        val host = launch()
        runBlocking { repeat(60) { safeApiCall { app.container.getAccessService().sendHeartbeat("tr-9") } } }
        assertEquals(0L, remainingSeconds())
        host.click("شب روشن سارا کاویان")
        await(host, "۵ تا صبح")
        assertTrue(host.click("پخش آلبوم"))
        for (i in 0 until 200) { if (ShadowToast.getTextOfLatestToast() != null) break; play(50); Thread.sleep(20) }
        assertEquals("سهمیه‌ی شنیدن رایگان شما تمام شده است", ShadowToast.getTextOfLatestToast())
        assertFalse(player.isPlaying)
    }

    /** A metered free user's queue shows the quota row, which opens the quota sheet with the buy button; a guest asks for no quota. */
    @Test
    fun quotaRowOpensTheQuotaSheet() {
        val host = launch()
        playAlbum(host)
        host.click("صف")
        assertTrue(await(host, "سهمیه شنیدن رایگان").contains("سهمیه شنیدن رایگان"))
        assertTrue(host.click("سهمیه شنیدن رایگان"))
        val sheet = await(host, "30:00 از 30:00")
        assertTrue(sheet, sheet.contains("30:00 از 30:00") && sheet.contains("خرید اشتراک برای شنیدن نامحدود"))
    }

    @Test
    fun guestAsksForNoQuota() {
        val host = launch(signIn = false)
        host.click("حساب")
        assertTrue(host.click("حساب کاربری و اشتراک‌ها"))
        assertTrue(await(host, "وارد حساب کاربری نشده‌اید").contains("وارد حساب کاربری نشده‌اید"))
        play(500)
        assertTrue(api!!.log.none { it.contains("access/quota") })
    }

    /** An artist's shuffle plays every track of the artist's albums, as a plain (not radio) queue. */
    @Test
    fun artistShufflePlaysTheArtistsTracks() {
        val host = launch()
        host.click("سارا کاویان ۲ اثر")
        await(host, "پنجره 2023-09-01") // the shuffle takes the albums listed: wait for the second one
        assertTrue(host.click("پخش تصادفی"))
        for (i in 0 until 200) { if (player.mediaItemCount > 0) break; play(20); Thread.sleep(20) }
        val state = app.container.getPlayQueue().stateFlow.value as PlayQueueState
        assertEquals(setOf("tr-1", "tr-2", "tr-3", "tr-4", "tr-5", "tr-6"), state.items.map { it.id }.toSet())
        assertEquals(6L, player.mediaItemCount.toLong())
        assertEquals(null, state.radioSeed)
    }
}
