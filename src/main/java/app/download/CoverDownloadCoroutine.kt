/*
 * Downloads a track's audio file and, at the same time, its cover image, then returns the file
 * size paired with the cover result. The cover job starts first on the IO dispatcher, so the two
 * transfers overlap. An expired link gets one retry with a fresh URL.
 */
package app.download

import download.DownloadDao
import database.DownloadRequest
import download.ExportMode as StorageMode
import app.di.AppContainer
import ir.telraren.app.data.db.DownloadEntity
import ir.telraren.app.download.DownloadWorker
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal object CoverDownloadCoroutine {

    suspend operator fun invoke(
        scope: CoroutineScope,
        worker: DownloadWorker,
        trackId: String,
        entity: DownloadEntity,
        encryptedTarget: File,
        plainTarget: File,
        downloadUrl: Ref.ObjectRef<String>,
        container: AppContainer,
        request: DownloadRequest,
        dao: DownloadDao,
    ): Pair<Long, Any?> {
        val context = worker.applicationContext
        // Covers are stored in noBackupFilesDir/covers and named by track id. mkdirs creates the
        // folder on first use and does nothing when it already exists.
        val coverDir = File(context.applicationContext.noBackupFilesDir, "covers").apply { mkdirs() }
        val coverFile = File(coverDir, "$trackId.jpg")

        // کاور هم‌زمان با فایل اصلی در پس‌زمینه دریافت می‌شود.
        val coverDeferred = scope.async(Dispatchers.IO) { worker.downloadCover(coverFile, entity, container) }
        // Only ENCRYPTED_VAULT mode writes to the encrypted target. Every other storage mode
        // writes to the plain one.
        val dest = if (entity.mode == StorageMode.ENCRYPTED_VAULT) encryptedTarget else plainTarget
        val encrypted = entity.mode == StorageMode.ENCRYPTED_VAULT
        val size = try {
            worker.downloadFile(downloadUrl.element, dest, encrypted, container.getHttpClient()) { progress ->
                worker.publishProgress(scope, dao, trackId, entity, progress)
            }
        } catch (e: DownloadLinkExpiredException) {
            // لینک منقضی شده است؛ لینک تازه گرفته و دانلود دوباره انجام می‌شود.
            val freshUrl = worker.fetchDownloadUrl(container, trackId, request.quality)
                ?: throw IOException("در انتظار اتصال اینترنت")
            // Putting the fresh URL into the shared Ref lets the caller see the replacement link.
            // There is only one retry, so a second failure propagates.
            downloadUrl.element = freshUrl
            worker.downloadFile(downloadUrl.element, dest, encrypted, container.getHttpClient()) { progress ->
                worker.publishProgress(scope, dao, trackId, entity, progress)
            }
        }
        // The cover is awaited only after the file finishes, so this returns once both are done.
        // If the file download throws, this line is never reached.
        return Pair(size, coverDeferred.await())
    }
}
