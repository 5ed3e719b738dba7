/*
 * Moves each download's encrypted vault file into public media storage, one row at a time. It
 * loads every download row, then copies each vault file into a temporary audio file through the
 * worker, tags it and exports it. It then records the returned path and deletes the vault copy.
 * Foreground progress is reported before the loop and after each successful track. A failure on
 * one track is swallowed so the remaining rows still run.
 */
package app.download

import app.coroutine.CoroutineUtils
import app.functions.DispatchFunction
import app.media.MediaConverter
import app.utils.ArrayUtils
import app.utils.FileUtils
import app.worker.WorkSuccess
import androidx.work.ListenableWorker
import download.AudioQuality
import download.DownloadStatusUpdate
import ir.telraren.app.GanjinehApp
import ir.telraren.app.data.db.DownloadEntity
import ir.telraren.app.download.VaultToPublicMigrationWorker
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class VaultMigrationJob(val worker: VaultToPublicMigrationWorker) {
    suspend fun run(scope: CoroutineScope): WorkSuccess {
        val context = this.worker.applicationContext
        val downloadDao = (context as GanjinehApp).container.getDatabase().downloadDao()
        val database = downloadDao.database
        // The query result is cast to a list of entities. An empty list returns success without
        // ever entering the foreground.
        val all = CoroutineUtils.runOnDatabase(DispatchFunction(downloadDao, 12), database, true, false) as List<DownloadEntity>
        val list = all
        if (list.isEmpty()) {
            return ListenableWorker.Result.success()
        }
        try {
            // Progress starts at 0 of the total. A failure to go foreground is ignored so the
            // migration still proceeds.
            this.worker.setForeground(VaultToPublicMigrationWorker.buildForegroundInfo(this.worker, 0, all.size))
        } catch (ignored: Throwable) {
        }
        list.forEachIndexed { index, entity ->
            val str = entity.trackId
            val vaultFile = File(File(context.applicationContext.noBackupFilesDir, "vault"), "$str.enc")
            vaultFile.parentFile.mkdirs()
            // A missing or zero-length vault file only updates the row with this message and
            // status 0, and nothing is migrated.
            if (!vaultFile.exists() || vaultFile.length() == 0L) {
                CoroutineUtils.runOnDatabase(DownloadStatusUpdate("\u0641\u0627\u06cc\u0644 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", str, 0), database, false, true)
            } else {
                // Rows without a quality fall back to M4A, which sets both the temporary extension
                // and the export format.
                val quality = entity.quality ?: AudioQuality.M4A
                val targetCacheFile = FileUtils.tempAudioFile(context, str, quality.extension)
                try {
                    VaultToPublicMigrationWorker.migrateFile(this.worker, vaultFile, targetCacheFile)
                    val vaultCoverFile = FileUtils.vaultCoverFile(context, str)
                    // An absent, empty or unreadable cover yields null, so tags are written
                    // without artwork.
                    val vaultCoverBytes = if (vaultCoverFile.exists() && vaultCoverFile.length() > 0) {
                        runCatching { vaultCoverFile.readBytes() }.getOrNull()
                    } else {
                        null
                    }
                    try {
                        // A tagging failure is ignored and the untagged file is still exported.
                        ArrayUtils.writeTags(targetCacheFile, entity.title, entity.artistName, entity.albumTitle, entity.trackNumber, vaultCoverBytes)
                    } catch (ignored: Throwable) {
                    }
                    val localPath = MediaConverter.exportToPublic(
                            context,
                            targetCacheFile,
                            quality,
                            entity.artistName,
                            entity.albumTitle,
                            entity.trackNumber,
                            entity.title)
                    // The status update runs before the delete. If the update throws, the catch
                    // skips the delete and the vault copy stays.
                    CoroutineUtils.runOnDatabase(DownloadStatusUpdate(localPath, str, 3), database, false, true)
                    vaultFile.delete()
                    try {
                        // Progress uses index + 1, so finishing the third row reports 3 of the
                        // total. Rows that were skipped or failed report nothing.
                        this.worker.setForeground(VaultToPublicMigrationWorker.buildForegroundInfo(this.worker, index + 1, all.size))
                    } catch (ignored: Throwable) {
                        if (ignored is CancellationException) throw ignored
                    }
                } catch (ignored: Throwable) {
                    if (ignored is CancellationException) throw ignored
                } finally {
                    // The temporary target file is removed whether the export succeeded or not.
                    targetCacheFile.delete()
                }
            }
        }
        // Success is returned even when every track failed or was skipped.
        return ListenableWorker.Result.success()
    }
}
