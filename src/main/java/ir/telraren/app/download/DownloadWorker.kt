/*
 * Downloads one file as a WorkManager job that runs in the foreground with a progress
 * notification. doWork reads the track id, quality, target path and title from the input data,
 * marks the download row as downloading and asks the access service for a download grant. Then
 * CoverDownloadCoroutine streams that URL into the target file with OkHttp, resuming from the
 * bytes already on disk through an HTTP Range header, while the cover is fetched beside it; vault
 * files get a cipher header, and each chunk is transformed by its payload position, while public
 * ones are exported to the shared Music folder. The row is then marked completed. Failures map to WorkManager results: missing input, auth or API errors
 * (the row marked failed) and a full disk fail the job, while being offline or other I/O errors
 * request a retry.
 */
package ir.telraren.app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.StatFs
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.coroutine.CoroutineUtils
import app.di.AppContainer
import app.download.CoverDownloadCoroutine
import app.download.DownloadException
import app.download.DownloadLinkExpiredException
import app.download.DownloadRunner
import app.download.VaultCrypto
import app.net.CoverImageUrls
import database.DownloadRequest
import app.media.MediaConverter
import download.AudioQuality
import download.ExportMode
import download.DownloadDao
import download.DownloadProgressUpdate
import ir.telraren.app.data.db.DownloadEntity
import ir.telraren.app.GanjinehApp
import ir.telraren.app.data.network.service.AccessService
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.safeApiCall
import ir.telraren.app.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * A missing track id, quality or path fails the job at once, while a missing title becomes
     * empty. The row's export mode decides whether the file is scrambled into the vault.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val trackId = inputData.getString("track_id") ?: return@withContext Result.failure()
        val quality = inputData.getString("quality") ?: return@withContext Result.failure()
        val path = inputData.getString("path") ?: return@withContext Result.failure()
        val title = inputData.getString("title").orEmpty()
        val target = File(path)

        // Waiting jobs suspend here before showing any notification, and the permit is held until
        // a result is chosen.
        semaphore.withPermit {
            setForeground(progressInfo(title, 0))
            val container = (applicationContext as GanjinehApp).container
            val dao = container.getDatabase().downloadDao()
            try {
                // The DAO's deleteById runs its mark-downloading query (QUEUED, PAUSED or FAILED
                // become DOWNLOADING); progress and completion update only a DOWNLOADING row.
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteById(trackId, DownloadRunner(it)) }
                val entity = dao.getById(trackId) as DownloadEntity? ?: return@withPermit Result.failure()
                // A null URL means the grant call found no connection, so the job is retried
                // rather than failed.
                val url = Ref.ObjectRef<String>()
                url.element = requestDownloadGrant(container.getAccessService(), trackId, quality)
                    ?: return@withPermit Result.retry()
                val (bytes, _) = CoverDownloadCoroutine(this, this@DownloadWorker, trackId, entity, target, target, url, container,
                    DownloadRequest(AudioQuality.valueOf(quality)), dao)
                // A public download is exported into the shared Music folder, as the vault migration does.
                val localUri = if (entity.mode == ExportMode.PUBLIC_EXPORT) MediaConverter.exportToPublic(applicationContext, target,
                    AudioQuality.valueOf(quality), entity.artistName, entity.albumTitle, entity.trackNumber, entity.title).also { target.delete() }
                else target.absolutePath
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.markCompleted(trackId, AudioQuality.valueOf(quality), bytes, localUri, System.currentTimeMillis(), DownloadRunner(it)) }
                Result.success()
            } catch (e: DownloadException) {
                // updateMode runs the DAO's mark-failed query with the message.
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.updateMode(trackId, e.message, DownloadRunner(it)) }
                Result.failure()
            } catch (e: IOException) {
                // availableSpace returns -1 when StatFs fails, so only a measured zero or an
                // ENOSPC-style message somewhere in the cause chain counts as a full disk; any
                // other I/O error retries.
                if (isOutOfSpace(e) || availableSpace(target.absoluteFile.parentFile ?: target) == 0L) {
                    Result.failure()
                } else {
                    Result.retry()
                }
            }
        }
    }

    /**
     * Walks the throwable and every nested cause, matching messages case-insensitively.
     */
    private fun isOutOfSpace(throwable: Throwable?): Boolean {
        var current = throwable
        while (current != null) {
            val message = current.message?.lowercase().orEmpty()
            if ("enospc" in message || "no space left" in message) {
                return true
            }
            current = current.cause
        }
        return false
    }

    /**
     * True for HTTP 429, or for an error code containing QUOTA or LIMIT in any case; for example,
     * rate_limit matches.
     */
    private fun isRateLimited(error: FailureResult<*>): Boolean {
        return error.httpStatus == 429 ||
            error.code.uppercase().let { "QUOTA" in it || "LIMIT" in it }
    }

    private fun availableSpace(dir: File): Long = runCatching {
        StatFs(dir.absolutePath).availableBytes
    }.getOrDefault(-1L)

    private fun progressInfo(
        title: String,
        percent: Int
    ): ForegroundInfo {
        val context = applicationContext
        val channelId = "ganjineh_downloads"
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            channelId,
            context.getString(R.string.download_channel_name),
            NotificationManager.IMPORTANCE_LOW
        )
        // Creating a channel that already exists only updates its name, so calling this on every
        // progress update still leaves a single channel.
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_stat_download)
            .setContentTitle(title)
            .setContentText(if (percent > 0) "$percent%" else "در حال دانلود…")
            .setProgress(100, percent, percent == 0)
            .setOngoing(true)
            .build()

        // The id is constant, so each progress call replaces the same notification; from Android Q
        // on, the data-sync foreground type is declared.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(4001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(4001, notification)
        }
    }

    /**
     * Success yields the URL and offline yields null for a retry, while any API failure is thrown
     * as DownloadException, which doWork turns into failure.
     */
    suspend fun requestDownloadGrant(
        service: AccessService,
        trackId: String,
        quality: String
    ): String? = when (
        val result = safeApiCall {
            service.getDownloadGrant(trackId, AudioQuality.valueOf(quality).key)
        }
    ) {
        is SuccessResult -> result.data.downloadUrl
        is OfflineResult -> null
        is FailureResult -> throw DownloadException(
            result.message,
            isRateLimited(result)
        )
    }

    suspend fun download(
        url: String,
        file: File,
        encrypt: Boolean,
        client: OkHttpClient,
        onProgress: suspend (percent: Int, written: Long, total: Long) -> Unit
    ): Long {
        // An encrypted file starts with a 4-byte cipher header that is not part of the payload.
        val startOffset = if (encrypt) {
            // The stored file includes the 4-byte header, so 1,004 bytes on disk resume at payload
            // byte 1,000, and a file of four bytes or fewer restarts from zero.
            if (file.exists()) {
                if (file.length() > 4L) file.length() - 4L else 0L
            } else {
                0L
            }
        } else if (file.exists()) {
            file.length()
        } else {
            0L
        }

        val requestBuilder = Request.Builder().url(url)
        // A fresh download sends no Range header, so the server returns the whole file.
        if (startOffset > 0L) {
            requestBuilder.header("Range", "bytes=$startOffset-")
        }
        client.newCall(requestBuilder.build()).execute().use { response ->
            val code = response.code
            // The grant's signed link has run out: the caller asks for a fresh one.
            if (code == 403) throw DownloadLinkExpiredException("HTTP $code")
            if (code == 401) {
                throw DownloadException("HTTP $code", false)
            }
            // The stored partial file no longer fits the remote one: start over.
            if (code == 416) {
                // Once the file is deleted, the recursive call computes an offset of zero and
                // fetches everything.
                file.delete()
                return download(url, file, encrypt, client, onProgress)
            }
            if (!response.isSuccessful) {
                throw IOException("HTTP $code")
            }
            val body = response.body ?: throw IOException("Empty body")
            // A 200 reply to a Range request means the server ignored the range, so the file is
            // rewritten from the start instead of appended to.
            val resumed = code == 206 && startOffset > 0L
            var written = if (resumed) startOffset else 0L
            val contentLength = body.contentLength()
            // total is the full payload size: resuming at 1,000 with 3,000 bytes left gives 4,000,
            // so writing 1,000 more shows 50%. An unknown length leaves total at -1.
            val total = if (contentLength > 0L) written + contentLength else -1L
            var lastPercent = -1
            val buffer = ByteArray(65536)
            body.byteStream().use { input ->
                BufferedOutputStream(FileOutputStream(file, resumed), 131072).use { output ->
                    if (encrypt && !resumed) {
                        output.write(VaultCrypto.MAGIC)
                    }
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        if (encrypt) {
                            // written is the payload position without the header, so each chunk
                            // gets the same transform whether the download resumed or not.
                            VaultCrypto.xorWithKeystream(written, buffer, 0, read)
                        }
                        output.write(buffer, 0, read)
                        written += read
                        val percent = if (total > 0L) {
                            (written * 100L / total).toInt().coerceIn(0, 100)
                        } else {
                            0
                        }
                        // Progress is reported only when the whole percent changes, at most 101
                        // times; with an unknown total it fires once, at zero.
                        if (percent == lastPercent) continue
                        lastPercent = percent
                        onProgress(percent, written, total)
                    }
                    output.flush()
                }
            }
            // Returns the payload bytes including any resumed offset, excluding the cipher header.
            return written
        }
    }

    /** A fresh download link for the track, or null when offline. */
    suspend fun fetchDownloadUrl(container: AppContainer, trackId: String, quality: AudioQuality): String? =
        requestDownloadGrant(container.getAccessService(), trackId, quality.name)

    /** download, reporting progress as (percent, bytes written, total bytes). */
    suspend fun downloadFile(url: String, file: File, encrypt: Boolean, client: OkHttpClient, onProgress: suspend (Triple<Int, Long, Long>) -> Unit): Long =
        download(url, file, encrypt, client) { percent, written, total -> onProgress(Triple(percent, written, total)) }

    /** Records the progress on the download row and in the notification. */
    suspend fun publishProgress(scope: CoroutineScope, dao: DownloadDao, trackId: String, entity: DownloadEntity, progress: Triple<Int, Long, Long>) {
        CoroutineUtils.runOnDatabase(DownloadProgressUpdate(progress.first, progress.second, progress.third, trackId), dao.database, false, true)
        setForeground(progressInfo(entity.title, progress.first))
    }

    /** Saves the track's cover; null when it has none or it cannot be fetched. */
    fun downloadCover(coverFile: File, entity: DownloadEntity, container: AppContainer): File? {
        val url = CoverImageUrls.resolveUrl(entity.coverUrl) ?: return null
        return runCatching {
            container.getHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                coverFile.outputStream().use { body.byteStream().copyTo(it) }
                coverFile
            }
        }.getOrNull()
    }

    companion object {
        /**
         * Kept in the companion so that every worker instance shares the same two permits.
         */
        private val semaphore = Semaphore(2)
    }
}
