/*
 * Runs download flows end to end in a LibrarySession. A signed-in user is given a plan that allows
 * downloads, and the track or album options start work under WorkManager. Each result is read from
 * the download table by track id, and the helpers poll that row until it reaches the status a step
 * needs. Tests cover the encrypted vault file, whole-album downloads, failure, retry and delete in
 * the downloads tab, and offline playback. They also cover a missing file, the Wi-Fi-only
 * constraint, moving to and saving in the public Music folder, and changing format.
 */
package ir.telraren.app.library

import download.DownloadStatus
import ir.telraren.app.data.db.DownloadEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Downloads behind the plan check: the test gives the server's user a plan that downloads. */
@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    /**
     * Looks up the row by track id through runBlocking. The row is null before the download is
     * enqueued and after it is deleted.
     */
    private fun LibrarySession.row(trackId: String): DownloadEntity? =
        runBlocking { app.container.getDatabase().downloadDao().getById(trackId) as DownloadEntity? }

    private fun LibrarySession.completed(trackId: String): DownloadEntity {
        // Polls up to 200 times for COMPLETED. On failure the message holds the row and the
        // WorkManager state of the track's unique work, named download_ plus the id.
        assertTrue("download never completed: " + row(trackId) + androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_" + trackId).get(), until(200) { row(trackId)?.status == DownloadStatus.COMPLETED })
        return row(trackId)!!
    }

    @Test
    fun downloadTrackEncryptsIntoTheVault() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        s.trackOptions("پنجره سارا کاویان")
        s.tap("دانلود قطعه")
        val row = s.completed("tr-6")
        // A vault download's local URI is a plain file path under noBackupFilesDir.
        val vault = File(row.localUri!!)
        assertEquals(File(s.app.noBackupFilesDir, "vault/tr-6.enc"), vault)
        // The file starts with the vault's four-byte magic header.
        assertArrayEquals(app.download.VaultCrypto.MAGIC, vault.readBytes().copyOf(4))
    }

    private fun LibrarySession.downloadTrack(album: String, trackId: String): DownloadEntity {
        trackOptions(album)
        tap("دانلود قطعه")
        return completed(trackId)
    }

    private fun LibrarySession.downloadsTab() {
        tap("کتابخانه")
        tap("دانلودها")
    }

    @Test
    fun downloadAlbumFromItsSheet() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_flac")
        s.tap("شب روشن سارا کاویان")
        s.await("باران که بیاید")
        s.tap("گزینه‌های آلبوم")
        s.tap("دانلود آلبوم")
        // MP3 320 is chosen in the album sheet, so every track of the album must complete at that
        // quality even though the plan allows FLAC.
        s.tap("MP3 320")
        s.tap("شروع دانلود")
        val tracks = s.api.catalog.tracks.filter { it.album.title == "شب روشن" }.map { it.id }
        // More than one track is needed for this to test an album rather than a single track.
        assertTrue(tracks.size > 1)
        for (id in tracks) assertEquals(download.AudioQuality.MP3_320K, s.completed(id).quality)
    }

    /** The plan ends on the server before the app hears of it: the grant is refused and the row fails. */
    private fun LibrarySession.failedDownloadInTheTab() {
        signIn().givePlan("plan_standard")
        // The plan is removed on the server only, so the app still offers the download but the
        // server refuses the grant.
        val plan = user().sub
        user().sub = null
        trackOptions("پنجره سارا کاویان")
        tap("دانلود قطعه")
        // Once the row fails, the plan is restored so that a retry in the tab can succeed.
        assertTrue(until(200) { row("tr-6")?.status == DownloadStatus.FAILED })
        user().sub = plan
        downloadsTab()
    }

    @Test
    fun downloadsTabRowsRetryAndDelete() = LibrarySession().use { s ->
        s.failedDownloadInTheTab()
        // The row's label joins its error text and the retry button.
        s.tap("خطا در دانلود تلاش مجدد")
        val done = s.completed("tr-6")
        s.await("قابل پخش آفلاین")
        s.tap("حذف")
        // Deleting removes both the table row and the file on disk.
        assertTrue(s.until { s.row("tr-6") == null })
        assertTrue(!File(done.localUri!!).exists())
    }

    @Test
    fun retryAllRestartsTheFailedDownloads() = LibrarySession().use { s ->
        s.failedDownloadInTheTab()
        s.tap("تلاش مجدد همه")
        // Retry-all re-runs the failed row, which must finish with its file on disk.
        assertTrue(File(s.completed("tr-6").localUri!!).exists())
    }

    @Test
    fun playDownloadWithTheNetworkOff() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        s.downloadTrack("پنجره سارا کاویان", "tr-6")
        s.downloadsTab()
        // Both the server connection and the app's network are cut, so playback can only use the
        // local file.
        s.api.disconnect()
        host.AppSession.disconnectNetwork(s.app)
        // Clicks the button on the screen line marked playable offline, taking the label that
        // follows the button tag.
        s.tap(s.host.text().lines().first { it.contains("قابل پخش آفلاین") }.substringAfter("[button] ").trim())
        val player = s.service.get().player!!
        // Polls the bound service's player, and on failure reports the player's error.
        assertTrue("not playing offline: " + player.playerError, s.until { player.isPlaying })
    }

    @Test
    fun deletedFileIsMarkedMissing() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        // Deletes the completed file without the app knowing.
        assertTrue(File(s.downloadTrack("پنجره سارا کاویان", "tr-6").localUri!!).delete())
        s.downloadsTab()
        // Opening the downloads tab checks the files, and the missing one turns FAILED with a
        // message asking to download again.
        assertTrue(s.until { s.row("tr-6")?.status == DownloadStatus.FAILED })
        assertEquals("فایل روی دستگاه یافت نشد — دوباره دانلود کنید", s.row("tr-6")!!.errorMessage)
        assertTrue(s.await("دوباره دانلود کنید").contains("دوباره دانلود کنید"))
    }

    @Test
    fun wifiOnlyDownloadsWaitForAnUnmeteredNetwork() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        s.tap("حساب")
        // Turns on the Wi-Fi-only setting in the download settings before downloading.
        s.tap("دانلود و ذخیره‌سازی کیفیت دانلود، محدودیت Wi-Fi و پاک‌سازی کش")
        s.tap("دانلود فقط با Wi-Fi از مصرف اینترنت همراه جلوگیری می‌کند")
        s.host.back()
        s.trackOptions("پنجره سارا کاویان")
        s.tap("دانلود قطعه")
        val work = androidx.work.WorkManager.getInstance(s.app)
        assertTrue(s.until { work.getWorkInfosForUniqueWork("download_tr-6").get().isNotEmpty() })
        // The enqueued work carries an unmetered-network constraint.
        assertEquals(androidx.work.NetworkType.UNMETERED, work.getWorkInfosForUniqueWork("download_tr-6").get()[0].constraints.requiredNetworkType)
        // A waiting download has no file yet: the downloads tab's missing-file check leaves it queued.
        s.downloadsTab()
        // until(20) returning false means the row stayed QUEUED through every poll.
        assertFalse(s.until(20) { s.row("tr-6")?.status != DownloadStatus.QUEUED })
    }

    @Test
    fun vaultDownloadsMoveToThePublicMusicFolder() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        val vault = File(s.downloadTrack("پنجره سارا کاویان", "tr-6").localUri!!)
        s.tap("حساب")
        s.tap("دانلود و ذخیره‌سازی کیفیت دانلود، محدودیت Wi-Fi و پاک‌سازی کش")
        s.tap("پوشهٔ عمومی Music/Sample Player")
        // Choosing the public folder migrates existing vault downloads, so the row's mode becomes
        // PUBLIC_EXPORT and its URI becomes a content URI.
        assertTrue("not moved: " + s.row("tr-6") + androidx.work.WorkManager.getInstance(s.app).getWorkInfosForUniqueWork("gn_vault_to_public_migration").get(), s.until(200) { s.row("tr-6")?.mode == download.ExportMode.PUBLIC_EXPORT })
        val uri = android.net.Uri.parse(s.row("tr-6")!!.localUri)
        assertEquals("content", uri.scheme)
        assertTrue(s.until { !vault.exists() }) // deleted after the row records the export
    }

    @Test
    fun changeTheFormatOfADownload() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_flac")
        s.downloadTrack("پنجره سارا کاویان", "tr-6")
        // The options sheet offers the change once the completed row reaches the screen.
        s.await("قابل پخش آفلاین")
        // Each try clicks more and looks for the format change. A failed try presses back before
        // the next one, so no stray sheet stays open.
        assertTrue(s.until { s.host.click("بیشتر") && s.host.text().contains("تغییر فرمت دانلود") || false.also { s.host.back() } })
        s.tap("تغییر فرمت دانلود")
        s.tap("دانلود با فرمت FLAC")
        // The row must come back COMPLETED at FLAC, and the log must show a grant requested at
        // that quality.
        assertTrue(s.until(200) { s.row("tr-6")?.let { it.quality == download.AudioQuality.FLAC && it.status == DownloadStatus.COMPLETED } == true })
        assertTrue(s.api.log.contains("GET /api/v1/access/tracks/tr-6/download?quality=flac -> 200"))
    }

    @Test
    fun aPublicDownloadGoesToTheMusicFolder() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        s.tap("حساب")
        s.tap("دانلود و ذخیره‌سازی کیفیت دانلود، محدودیت Wi-Fi و پاک‌سازی کش")
        s.tap("پوشهٔ عمومی Music/Sample Player")
        s.host.back()
        val row = s.downloadTrack("پنجره سارا کاویان", "tr-6")
        // With the public folder chosen before downloading, the file is saved there directly
        // rather than in the vault.
        assertEquals(download.ExportMode.PUBLIC_EXPORT, row.mode)
        val uri = android.net.Uri.parse(row.localUri)
        assertEquals("content", uri.scheme)
        // The bytes read through the content resolver match the server's generated tone exactly,
        // so the exported file holds the plain audio.
        assertArrayEquals(s.api.catalog.tracks.first { it.id == "tr-6" }.let { server.Media.tone(it.index, it.seconds, 8000) }, s.app.contentResolver.openInputStream(uri)!!.readBytes())
    }
}
