/*
 * Runs the checkout for a credit top-up and builds a storage usage summary for the settings
 * screen, with both classes reading and writing state on the shared PlanViewModel. CheckoutFlow
 * sends the checkout request, then either hands the gateway address to the redirect callback or
 * posts an error into the view model. StorageSummaryLoader adds up the stream cache, the completed
 * public downloads and the private vault files.
 */
package app.settings

import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.safeApiCall
import app.worker.ErrorNotifier.postMessage
import download.DownloadStatus
import download.ExportMode
import kotlinx.coroutines.flow.first
import java.io.File
import kotlin.coroutines.Continuation

class CheckoutFlow(
    private val viewModel: PlanViewModel,
    private val onRedirect: (Any?) -> Any?,
    private val creditsToAdd: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        // Clearing the previous error at the start means a message left over from an earlier
        // attempt never shows next to a new one.
        viewModel.isVisibleState.value = true
        viewModel.pendingState.value = null
        // Every outcome of the call lands in exactly one branch below, so the UI shows either a
        // redirect or one error message.
        when (val res = safeApiCall { CheckoutRequest(viewModel, creditsToAdd)() }) {
            is SuccessResult -> {
                val url = res.data.gatewayUrl
                // A blank gateway address counts as a failure rather than being passed on to the
                // redirect.
                if (url.isNotBlank()) onRedirect(url)
                else postMessage(true, "نشانی درگاه پرداخت دریافت نشد", viewModel.pendingState, null)
            }
            is OfflineResult -> postMessage(true, "اینترنت در دسترس نیست", viewModel.pendingState, null)
            is FailureResult -> postMessage(true, res.message, viewModel.pendingState, null)
        }
        // The flag goes back to false only after whichever branch ran has finished.
        viewModel.isVisibleState.value = false
    }
}

class StorageSummaryLoader(
    private val viewModel: PlanViewModel
) {
    suspend operator fun invoke(): StorageSummary {
        val context = viewModel.context
        // Total size of the files under the streaming cache directory
        val streamCache = File(context.applicationContext.cacheDir, "stream_cache")
        val cacheBytes = if (!streamCache.exists()) {
            0L
        } else {
            // Sums the regular files at every depth under the cache directory.
            streamCache.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        }
        // With no scheduler, or if reading the download list throws, the result is an empty list.
        // Otherwise first() takes the current snapshot of the flow.
        val downloads = runCatching {
            viewModel.migrationScheduler?.observeDownloads()?.first() ?: emptyList()
        }.getOrDefault(emptyList())
        val completed = downloads.filter { it.status == DownloadStatus.COMPLETED }
        val vault = File(context.applicationContext.noBackupFilesDir, "vault")
        vault.mkdirs()
        // Only direct children of the vault are counted, and null from listFiles counts as zero.
        val vaultBytes = vault.listFiles()?.sumOf { it.length() } ?: 0L
        // Negative sizes are clamped, so downloads of 5 and -1 bytes count as 5.
        val publicBytes = completed
            .filter { it.mode == ExportMode.PUBLIC_EXPORT }
            .sumOf { it.totalBytes.coerceAtLeast(0L) }
        // Three completed downloads with 100 public bytes and 50 vault bytes give
        // StorageSummary(3, 150, cacheBytes).
        return StorageSummary(completed.size, publicBytes + vaultBytes, cacheBytes)
    }
}
