/*
 * Dispatches one of several account and settings actions by integer kind, acting on the
 * PlanViewModel's repositories, message center and state fields.
 */
package app.settings

import app.net.safeApiCall
import ir.telraren.app.data.model.UserMessageDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WalletActions(
    private val kind: Int,
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // Collecting suspends for as long as the auth state flow emits, so this kind does not
            // return while the flow stays active.
            0 -> viewModel.repository.authState.collect(app.input.LambdaDispatcher(1, viewModel))
            1 -> {
                // The user is logged out and local profile and message data are cleared before the
                // account state is set to signed out.
                viewModel.repository.logout()
                viewModel.repository.clearCachedUser()
                viewModel.savedState?.reset()
                viewModel.accountState.value = LoggedOutState.INSTANCE
            }
            2 -> {
                val center = viewModel.savedState
                if (center != null) {
                    // Mark every message as read locally, then report it
                    center.markAllRead()
                    safeApiCall { center.syncReadState() }
                }
            }
            3 -> viewModel.savedState?.refreshMessages()
            4 -> {
                // Storage figures are computed on the IO dispatcher and only the finished summary
                // is published.
                val summary = withContext(Dispatchers.IO) { StorageSummaryLoader(viewModel)() }
                viewModel.statsState.value = summary
            }
            else -> viewModel.migrationScheduler?.requeueQueued()
        }
        return Unit
    }
}
