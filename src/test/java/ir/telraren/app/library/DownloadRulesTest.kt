/*
 * Checks the lower-level rules under downloads. These are resuming a partial vault file with a
 * range request, asking for a new grant when the media link has expired, reading both vault
 * formats, and which qualities a subscription allows. Vault files are read back through the same
 * data source the app plays offline from. Each check compares the decrypted bytes with the tone
 * the server generated for the track.
 */
package ir.telraren.app.library

import android.net.Uri
import androidx.media3.datasource.DataSpec
import app.download.VaultCrypto
import app.download.VaultDataSourceFactory
import app.download.VaultKeyProvider
import download.DownloadStatus
import ir.telraren.app.data.db.DownloadEntity
import kotlinx.coroutines.runBlocking
import download.AudioQuality
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** The rules downloads rest on: resumable Range downloads, a fresh grant for an expired link, the vault's two formats. */
@RunWith(RobolectricTestRunner::class)
class DownloadRulesTest {
    /** What VaultDataSource (the app's offline reader) gives for a vault file. */
    private fun readVault(file: File): ByteArray {
        // Opens the file as the player would and reads it in 8 KB chunks until the source returns
        // -1 for end of input.
        val source = VaultDataSourceFactory().createDataSource()
        source.open(DataSpec(Uri.fromFile(file)))
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val n = source.read(buffer, 0, buffer.size)
            if (n == -1) break
            out.write(buffer, 0, n)
        }
        source.close()
        return out.toByteArray()
    }

    /**
     * Gives the exact bytes the server serves for a track, generated from its index and length.
     */
    private fun LibrarySession.tone(trackId: String) = api.catalog.tracks.first { it.id == trackId }.let { server.Media.tone(it.index, it.seconds, 8000) }

    private fun LibrarySession.download(trackId: String): DownloadEntity {
        trackOptions("پنجره سارا کاویان")
        tap("دانلود قطعه")
        val dao = app.container.getDatabase().downloadDao()
        val row = { runBlocking { dao.getById(trackId) as DownloadEntity? } }
        // Polls as the download jobs do, but the failure message adds the last eight server log
        // lines.
        assertTrue("not completed: " + row() + "\n" + api.log.takeLast(8), until(200) { row()?.status == DownloadStatus.COMPLETED })
        return row()!!
    }

    @Test
    fun aPartialVaultFileResumesWithARangeRequest() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        val tone = s.tone("tr-6")
        // A first attempt left the header and 1,000 scrambled payload bytes.
        val partial = tone.copyOf(1000).also { VaultCrypto.xorWithKeystream(0, it, 0, it.size) }
        File(s.app.noBackupFilesDir, "vault").mkdirs()
        // Writes the magic header plus the scrambled prefix at the vault path a download of tr-6
        // uses.
        File(s.app.noBackupFilesDir, "vault/tr-6.enc").writeBytes(VaultCrypto.MAGIC + partial)
        val row = s.download("tr-6")
        // A 206 response shows the download asked only for the remaining bytes instead of starting
        // over.
        assertTrue(s.api.log.contains("GET /media/tr-6 -> 206"))
        // The prefix and the appended remainder must decrypt to the whole tone.
        assertArrayEquals(tone, readVault(File(row.localUri!!)))
    }

    @Test
    fun anExpiredLinkIsGrantedAgain() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        // The media host's clock runs past the first link's expiry once, as a slow start would.
        var jumps = 1
        // Only the first millis call runs 700,000 ms ahead, so the first link looks expired and
        // later ones don't.
        s.api.clock = object : Clock() {
            override fun getZone(): ZoneId = ZoneId.of("UTC")
            override fun withZone(zone: ZoneId?) = this
            override fun instant(): Instant = Instant.now()
            override fun millis(): Long = System.currentTimeMillis() + if (jumps-- > 0) 700_000 else 0
        }
        val row = s.download("tr-6")
        // The media host refused the first link with 403, and the grant endpoint was called twice:
        // once at the start and once after the refusal.
        assertTrue(s.api.log.any { it.startsWith("GET /media/tr-6") && it.contains("403") })
        assertTrue(s.api.log.count { it.startsWith("GET /api/v1/access/tracks/tr-6/download") } == 2)
        assertArrayEquals(s.tone("tr-6"), readVault(File(row.localUri!!)))
    }

    @Test
    fun anOlderVaultFileDecryptsWithTheKeyStoreKey() = LibrarySession().use { s ->
        host.AndroidKeyStoreProvider.install()
        val plain = s.tone("tr-6")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val iv = ByteArray(12) { it.toByte() }
        // The older format is a 12-byte IV followed by AES-GCM ciphertext with a 128-bit tag, and
        // it has no magic header.
        cipher.init(Cipher.ENCRYPT_MODE, VaultKeyProvider.getOrCreate(), GCMParameterSpec(128, iv))
        val file = File(s.app.noBackupFilesDir, "vault/tr-old.enc").also { it.parentFile!!.mkdirs() }
        file.writeBytes(iv + cipher.doFinal(plain))
        // The reader must still decrypt this format with the key store key.
        assertArrayEquals(plain, readVault(file))
    }

    @Test
    fun allowedQualitiesFollowThePlan() {
        // Builds a subscription from a plan code, status and quality, with its other fields fixed.
        fun sub(plan: String, status: String, quality: String) = ir.telraren.app.data.model.SubscriptionDto(31, plan, plan, status, "2030-01-01T00:00:00Z", quality)
        val allowed = { s: ir.telraren.app.data.model.SubscriptionDto? -> app.settings.StatsComponents.allowedFormats(s) }
        // A FLAC plan allows all three formats with the best first, while a standard plan drops
        // FLAC.
        assertEquals(listOf(AudioQuality.FLAC, AudioQuality.MP3_320K, AudioQuality.M4A), allowed(sub("plan_flac", "active", "flac")))
        assertEquals(listOf(AudioQuality.MP3_320K, AudioQuality.M4A), allowed(sub("plan_standard", "active", "mp3_320")))
        // An expired status, or no subscription at all, allows no format.
        assertTrue(allowed(sub("plan_flac", "expired", "flac")).isEmpty())
        assertTrue(allowed(null).isEmpty())
    }
}
