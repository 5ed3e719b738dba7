/*
 * Runs one refresh or sync job by op code: favorites, a silent update check, a server queue
 * refresh followed by a message refresh, or else pushing the selected queue.
 */
package app.actions

import app.di.AppContainer

internal class RefreshSyncLambda(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val op: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (op) {
                0 -> container.getLibraryRepository().syncFavorites()
                1 -> container.getAppUpdateRepository().checkForUpdate(false)
                2 -> { container.getQueueSync().refreshFromServer(); container.getMessageRepository().refreshMessages() }
                else -> container.getQueueSync().pushSelectedQueue()
            }
        return Unit
    }
}
