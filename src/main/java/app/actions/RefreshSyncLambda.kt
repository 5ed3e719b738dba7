/*
 * Runs one refresh or sync job by op code: favorites, a silent update check, a server queue
 * refresh followed by a message refresh, or else pushing the selected queue.
 */
package app.actions

import app.di.AppContainer

internal class RefreshSyncLambda(private val container: AppContainer, private val op: Int) {
    suspend fun invoke() {
        when (op) {
                0 -> container.getLibraryRepository().syncFavorites()
                1 -> container.getAppUpdateRepository().checkForUpdate(false)
                2 -> { container.getQueueSync().refreshFromServer(); container.getMessageRepository().refreshMessages() }
                else -> container.getQueueSync().pushSelectedQueue()
            }
    }
}
