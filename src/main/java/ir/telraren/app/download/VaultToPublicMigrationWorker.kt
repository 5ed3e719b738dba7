/*
 * Produces plain copies of encrypted offline files. doWork runs VaultMigrationJob on the IO
 * dispatcher and returns its Result. The companion holds the helpers: buildForegroundInfo turns a
 * current/total count into a low-importance progress notification, and migrateFile decrypts one
 * source file into a target file. migrateFile streams the file when its header matches
 * VaultCrypto.MAGIC and otherwise decrypts the whole file at once.
 */
package ir.telraren.app.download

import android.content.Context
import app.download.VaultCrypto
import app.download.VaultKeyProvider
import app.download.VaultMigrationJob
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** فایل‌های آفلاینِ رمزدار را به پوشهٔ عمومی منتقل می‌کند. */
class VaultToPublicMigrationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Blocking file reads and writes happen on Dispatchers.IO, and the job's Result is returned
     * unchanged.
     */
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) { VaultMigrationJob(this@VaultToPublicMigrationWorker).run(this) }

    companion object {
        internal fun buildForegroundInfo(
            worker: VaultToPublicMigrationWorker,
            current: Int,
            total: Int,
        ): ForegroundInfo {
            val ctx = worker.applicationContext
            val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            val channelId = "gn_vault_migration"
            // Creating a channel whose id already exists does not add a second channel, so this
            // can run on every progress update.
            nm.createNotificationChannel(
                android.app.NotificationChannel(
                    channelId,
                    "انتقال فایل‌های آفلاین",
                    android.app.NotificationManager.IMPORTANCE_LOW,
                )
            )
            // For example, current 3 and total 10 gives the text "3 از 10" and a determinate bar
            // at 30%; setOngoing keeps the notification from being swiped away.
            val notification = androidx.core.app.NotificationCompat.Builder(ctx, channelId)
                .setSmallIcon(ir.telraren.app.R.drawable.ic_launcher_foreground)
                .setContentTitle("انتقال به پوشهٔ عمومی")
                .setContentText("$current از $total")
                .setOngoing(true)
                .setProgress(total, current, false)
                .build()
            // From Android Q on, the data-sync service type is passed; older versions pass 0. Both
            // branches use the same notification id, so each update replaces the previous
            // notification.
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                ForegroundInfo(
                    4202,
                    notification,
                    android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
                )
            } else {
                ForegroundInfo(4202, notification, 0)
            }
        }

        internal fun migrateFile(worker: VaultToPublicMigrationWorker, source: java.io.File, target: java.io.File) {
            val magic = VaultCrypto.MAGIC
            val hdr = ByteArray(4)
            // فایل جریانی با نشانهٔ ۴ بایتی شروع می‌شود و بقیهٔ آن با کلید جریانی XOR شده است
            java.io.FileInputStream(source).use { fis ->
                if (fis.read(hdr) == 4 && hdr.contentEquals(magic)) {
                    // The four header bytes are consumed and not copied, so the target holds only
                    // the decoded payload.
                    val bufSize = 64 * 1024
                    val buf = ByteArray(bufSize)
                    java.io.BufferedOutputStream(java.io.FileOutputStream(target), 128 * 1024).use { bos ->
                        var offset = 0L
                        while (true) {
                            val n = fis.read(buf)
                            if (n == -1) break
                            // offset counts payload bytes after the header, so the first payload
                            // byte uses keystream position 0; after two full 64 KiB reads, the
                            // third chunk starts at 131072.
                            VaultCrypto.xorWithKeystream(offset, buf, 0, n)
                            bos.write(buf, 0, n)
                            offset += n
                        }
                        bos.flush()
                    }
                    // Returning here skips the whole-file fallback once the stream path has
                    // written the target.
                    return
                }
            }
            // در غیر این صورت کل فایل یکجا رمزگشایی می‌شود
            val plain = VaultCrypto.decrypt(source.readBytes(), VaultKeyProvider.getOrCreate())
            // Reached when the source has fewer than four bytes or a different header; the whole
            // file is read into memory and decrypted with the stored key.
            target.writeBytes(plain)
        }
    }
}
