/*
 * Deletes the given private downloads through the scheduler and then empties the vault directory.
 */
package app.settings

import ir.telraren.app.data.db.DownloadEntity

class VaultCleaner(
    private val privateItems: List<DownloadEntity>,
    private val viewModel: PlanViewModel
) {
    suspend operator fun invoke() {
        for (item in privateItems) {
            // Each delete is wrapped in runCatching, so one failure does not stop the rest.
            runCatching { viewModel.migrationScheduler?.deleteDownload(item.trackId) }
        }
        val vault = java.io.File(viewModel.context.applicationContext.noBackupFilesDir, "vault")
        vault.mkdirs()
        // Only the vault's direct entries are deleted.
        vault.listFiles()?.forEach { it.delete() }
    }
}
