/*
 * Queues offline downloads and manages their rows. enqueue writes a QUEUED row and starts a unique
 * DownloadWorker for the track (Wi-Fi only when the setting or the caller asks); requeue downloads a
 * row again in another quality; the other calls retry, resume, remove or delete rows and their files,
 * and clearCache empties the stream cache.
 */
package app.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.playback2.QueueTrack
import app.playback2.SimpleCacheHolder
import download.AudioQuality
import download.DownloadDao
import download.DownloadStatus
import download.ExportMode
import ir.telraren.app.data.db.DownloadEntity
import ir.telraren.app.download.DownloadWorker
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class DownloadController(
    val context: Context,
    val downloadDao: DownloadDao,
    val settings: SettingsStore,
) {
    /**
     * Built on first use, so creating the controller never touches WorkManager; every later call
     * shares that one instance.
     */
    val workManager: Lazy<WorkManager> = lazy { WorkManager.getInstance(context) }

    /**
     * The DAO call gets a DownloadRunner around the current continuation; its return value is
     * either the result or the suspend marker, which suspendCoroutineUninterceptedOrReturn hands
     * back to suspend the caller.
     */
    private suspend fun <T> dao(call: (DownloadRunner) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { cont -> @Suppress("UNCHECKED_CAST") (call(DownloadRunner(cont)) as T) }

    fun observeDownloads(): Flow<List<DownloadEntity>> = downloadDao.observeAll()

    /**
     * Argument order differs from enqueueDownload: quality and mode swap places, and force becomes
     * wifiOnly.
     */
    suspend fun enqueue(track: QueueTrack, mode: ExportMode, quality: AudioQuality, force: Boolean) =
        enqueueDownload(track, quality, mode, force)

    suspend fun enqueueDownload(track: QueueTrack, quality: AudioQuality, export: ExportMode, wifiOnly: Boolean) {
        // The 0 after the album title is the track number, which requeue copies from the old row
        // instead; status starts QUEUED, the counters at zero and the time at now.
        val entity = DownloadEntity(
            track.id, track.title, track.artistId, track.artistName, track.albumId, track.albumTitle, 0,
            track.coverImageUrl, export, quality, DownloadStatus.QUEUED, 0, 0L, 0L, null, null,
            System.currentTimeMillis(), null,
        )
        // dao suspends until the insert completes, so the row exists before startWork enqueues the
        // worker.
        dao<Any?> { downloadDao.insertDownload(entity, it) }
        startWork(entity, wifiOnly)
    }

    suspend fun requeue(entity: DownloadEntity, quality: AudioQuality) {
        // Keeps the old row's identity, track number and mode but takes the new quality and resets
        // status, counters and time as enqueueDownload does.
        val row = DownloadEntity(
            entity.trackId, entity.title, entity.artistId, entity.artistName, entity.albumId, entity.albumTitle, entity.trackNumber,
            entity.coverUrl, entity.mode, quality, DownloadStatus.QUEUED, 0, 0L, 0L, null, null, System.currentTimeMillis(), null,
        )
        dao<Any?> { downloadDao.insertDownload(row, it) }
        // Always passes false, so only the global Wi-Fi setting can restrict a requeued download.
        startWork(row, false)
    }

    private fun startWork(entity: DownloadEntity, wifiOnly: Boolean) {
        // The setting must be exactly true; e.g. wifiOnly false with setting true gives UNMETERED,
        // while setting false or null with wifiOnly false gives CONNECTED.
        val network = if (wifiOnly || settings.wifiOnlyState.value == true) NetworkType.UNMETERED else NetworkType.CONNECTED
        // Vault rows write to vault/<trackId>.enc; others write to public/<sanitized
        // title>.<extension> under noBackupFilesDir, creating the parent directory first in both
        // cases.
        val target = if (entity.mode == ExportMode.ENCRYPTED_VAULT) vaultFile(entity.trackId)
        else File(context.noBackupFilesDir, "public/" + FileNames.sanitizeFileName(entity.title, entity.trackId) + "." + entity.quality.extension).also { it.parentFile?.mkdirs() }
        val request = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setInputData(
                workDataOf(
                    "track_id" to entity.trackId, "quality" to entity.quality.name, "path" to target.absolutePath,
                    "title" to entity.title, "encrypt" to (entity.mode == ExportMode.ENCRYPTED_VAULT),
                )
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .build()
        // One unique name per track with REPLACE, so starting a track again cancels its pending or
        // running work and starts over.
        workManager.value.enqueueUniqueWork("download_" + entity.trackId, ExistingWorkPolicy.REPLACE, request)
    }

    private fun vaultFile(trackId: String) = File(File(context.noBackupFilesDir, "vault"), "$trackId.enc").also { it.parentFile?.mkdirs() }

    /**
     * A missing row returns silently and a completed one is never restarted; the caller's original
     * Wi-Fi choice is not kept here.
     */
    suspend fun resumeDownload(trackId: String) {
        val entity = downloadDao.getById(trackId) ?: return
        if (entity.status == DownloadStatus.COMPLETED) return
        startWork(entity, false)
    }

    /**
     * Restarts every row still QUEUED or DOWNLOADING; because of REPLACE, rows whose work is still
     * alive are restarted as well.
     */
    suspend fun requeueQueued() {
        downloadDao.getAll()
            .filter { it.status == DownloadStatus.QUEUED || it.status == DownloadStatus.DOWNLOADING }
            .forEach { startWork(it, false) }
    }

    suspend fun retryFailedDownloads() {
        downloadDao.getAll()
            .filter { it.status == DownloadStatus.FAILED }
            .forEach { startWork(it, false) }
    }

    /**
     * Cancels the work and drops the row but leaves any file on disk; deleteDownload removes the
     * files too.
     */
    suspend fun removeDownload(trackId: String) {
        workManager.value.cancelUniqueWork("download_$trackId")
        downloadDao.deleteByTrackId(trackId)
    }

    suspend fun deleteDownload(trackId: String) {
        workManager.value.cancelUniqueWork("download_$trackId")
        val entity = downloadDao.getById(trackId)
        // The vault path is deleted by track id whether or not the row exists or used the vault;
        // File.delete on a missing file just returns false.
        vaultFile(trackId).delete()
        // A content: URI goes through the ContentResolver with failures swallowed by runCatching;
        // any other string is treated as a file path.
        entity?.localUri?.let { uri ->
            if (uri.startsWith("content:")) runCatching { context.contentResolver.delete(android.net.Uri.parse(uri), null, null) }
            else File(uri).delete()
        }
        downloadDao.deleteByTrackId(trackId)
    }

    /**
     * Goes through deleteDownload for each failed row, so each one cancels its work, removes its
     * files and drops its row.
     */
    suspend fun deleteFailedFiles() {
        downloadDao.getAll()
            .filter { it.status == DownloadStatus.FAILED }
            .forEach { deleteDownload(it.trackId) }
    }

    /**
     * Does nothing until SimpleCacheHolder holds a cache; the keys are copied into a list first so
     * the key set is not iterated while entries are removed.
     */
    fun clearCache() {
        val cache = SimpleCacheHolder.cache ?: return
        cache.keys.toList().forEach { cache.removeResource(it) }
    }
}
