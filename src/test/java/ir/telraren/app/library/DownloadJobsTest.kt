package ir.telraren.app.library

import download.DownloadStatus
import ir.telraren.app.data.db.DownloadEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Downloads behind the plan check: the test gives the server's user a plan that downloads. */
@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    private fun LibrarySession.row(trackId: String): DownloadEntity? =
        runBlocking { app.container.getDatabase().downloadDao().getById(trackId) as DownloadEntity? }

    private fun LibrarySession.completed(trackId: String): DownloadEntity {
        assertTrue("download never completed: " + row(trackId), until(200) { row(trackId)?.status == DownloadStatus.COMPLETED })
        return row(trackId)!!
    }

    @Test
    fun downloadTrackEncryptsIntoTheVault() = LibrarySession().use { s ->
        s.signIn().givePlan("plan_standard")
        s.trackOptions("پنجره سارا کاویان")
        s.tap("دانلود قطعه")
        val row = s.completed("tr-6")
        val vault = File(row.localUri!!)
        assertEquals(File(s.app.noBackupFilesDir, "vault/tr-6.enc"), vault)
        assertArrayEquals(app.download.VaultCrypto.MAGIC, vault.readBytes().copyOf(4))
    }
}
