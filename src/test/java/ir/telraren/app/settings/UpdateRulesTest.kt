/*
 * Checks the app update manager and the plan-based download-format rule against a local test
 * server that is started before each test and stopped after it. Each test reaches the manager
 * through the application's container. Update checks are counted by matching request lines in the
 * server's log. The info helper builds an update for version code 121 whose download is served by
 * the same server, so the checksum and forced-update cases differ only in the fields passed in.
 * The format cases build a subscription from a plan in the server's catalog and read the formats
 * allowed for it.
 */
package ir.telraren.app.settings

import app.settings.StatsComponents
import app.update.AppUpdateManager
import app.update.DownloadFailed
import app.update.Idle
import app.update.UpdateAvailable
import download.AudioQuality
import ir.telraren.app.GanjinehApp
import ir.telraren.app.TestServer
import ir.telraren.app.data.model.AppUpdateInfoDto
import ir.telraren.app.data.model.SubscriptionDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the update and quality jobs rest on: the silent check's throttle, the forced-update rule, the checksum, the formats per plan. */
@RunWith(RobolectricTestRunner::class)
class UpdateRulesTest {
    private lateinit var api: server.LocalApiServer

    @Before
    fun start() {
        api = TestServer.start()
    }

    @After
    fun stop() = api.stop()

    private val manager: AppUpdateManager
        get() = (RuntimeEnvironment.getApplication() as GanjinehApp).container.appUpdateRepository

    /**
     * The throttle test compares this count after each check to see whether the server was asked
     * at all.
     */
    private fun checks() = api.log.count { it.startsWith("GET /api/v1/app/android/latest") }

    /** The server's update, with the checksum and the forced-update fields given here. */
    private fun info(sha256: String, force: Boolean = false, minCode: Int = 100) = AppUpdateInfoDto(
        0x7ff, true, 121, "1.3.0", "${api.baseUrl}downloads/telraren-v121.apk", sha256, 49152, "", "", minCode, force, "")

    @Test
    fun silentCheckIsThrottledForFifteenMinutesUnlessForced() = runBlocking {
        // An optional update found silently only shows the badge.
        assertTrue(manager.checkForUpdate(false))
        // The silent check returned true, yet the dialog state stays Idle; only available carries
        // the version found.
        assertEquals(Idle, manager.latest.value)
        assertEquals(121, manager.available.value!!.versionCode)
        // A second silent check right away returns false, and the count of 1 below shows it never
        // reached the server.
        assertFalse(manager.checkForUpdate(false))
        assertEquals(1, checks())
        // The settings row forces it, and the dialog's state follows.
        assertTrue(manager.checkForUpdate(true))
        // The forced check skips the throttle, so the log now holds a second request and the state
        // turns to UpdateAvailable.
        assertTrue(manager.latest.value is UpdateAvailable)
        assertEquals(2, checks())
    }

    @Test
    fun forcedOrTooOldUpdatesAreRequiredAndCannotBeDismissed() {
        // An update is required when force is set or minCode reaches the offered code: minCode 121
        // against code 121 is required, while 120 and 0 are not.
        assertTrue(AppUpdateManager.isRequired(info("", force = true)))
        assertTrue(AppUpdateManager.isRequired(info("", minCode = 121)))
        assertFalse(AppUpdateManager.isRequired(info("", minCode = 120)))
        assertFalse(AppUpdateManager.isRequired(info("", minCode = 0)))
        // The state is set directly through latestState, so dismiss has a shown update to act on.
        manager.latestState.value = UpdateAvailable(info("", force = true))
        manager.dismiss(info("", force = true))
        assertTrue(manager.latest.value is UpdateAvailable)
        // The refused dismissal also stores nothing, so the default 0 comes back.
        assertEquals(0, manager.prefs.getInt("dismissed_version_code", 0))
    }

    @Test
    fun checksumMismatchFailsTheDownloadAndKeepsNoFile() = runBlocking {
        // Sixty-four zeros match no digest of the served file, so the download gets a 200 response
        // but must still end in DownloadFailed.
        manager.downloadUpdate(info("0".repeat(64)))
        val state = manager.latest.value
        assertTrue(state.toString(), state is DownloadFailed && state.message.contains("SHA-256"))
        // After the mismatch, no file for version 121 is left on disk.
        assertFalse(manager.getApkFile(121).exists())
        assertTrue(api.log.any { it.startsWith("GET /downloads/telraren-v121.apk -> 200") })
    }

    /**
     * The plan id also serves as the plan name, maxQuality is taken from the server's catalog, and
     * status defaults to active.
     */
    private fun formats(planId: String, status: String = "active") =
        StatsComponents.allowedFormats(SubscriptionDto(31, planId, planId, status, "", api.catalog.plan(planId)!!.maxQuality))

    @Test
    fun downloadFormatsFollowThePlan() {
        assertEquals(emptyList<AudioQuality>(), StatsComponents.allowedFormats(null))
        // The plan without downloads (can_download false) allows no download format.
        assertFalse(api.catalog.plan("plan_listen_only")!!.canDownload)
        // An active listen-only plan still yields no formats.
        assertEquals(emptyList<AudioQuality>(), formats("plan_listen_only"))
        assertEquals(listOf(AudioQuality.MP3_320K, AudioQuality.M4A), formats("plan_standard"))
        assertEquals(listOf(AudioQuality.FLAC, AudioQuality.MP3_320K, AudioQuality.M4A), formats("plan_flac"))
        // The status alone empties the list, even for the plan that otherwise gives three formats.
        assertEquals(emptyList<AudioQuality>(), formats("plan_flac", status = "expired"))
        // An unknown tier falls back to the plan id.
        assertEquals(3, StatsComponents.allowedFormats(SubscriptionDto(31, "plan_flac", "", "active", "", "hi-res")).size)
    }
}
