/*
 * Either appends one page of wallet transactions to a PlanViewModel's list, or moves a
 * WalletTransactionsHolder's source to a page, depending on actionIndex. Each branch casts
 * receiver, so its type must match the branch.
 */
package app.settings

import app.net.CoroutineUtils
import app.net.SuccessResult
import app.viewmodel.WalletTransactionsHolder
import ir.telraren.app.data.model.WalletTransactionDto
import kotlin.coroutines.Continuation

class WalletTransactionsMergeCoroutine(
    private val receiver: Any,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val actionIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        invokeSuspend()
        return Unit
    }

    suspend fun invokeSuspend() {
        when (actionIndex) {
            0 -> {
                val viewModel = receiver as PlanViewModel
                val result = CoroutineUtils.safeApiCall { WalletTransactionsCoroutine(viewModel, page).invokeSuspend() }
                if (result is SuccessResult) {
                    val current = viewModel.progressState.value as List<WalletTransactionDto>
                    val loaded = result.data as List<WalletTransactionDto>
                    viewModel.progressState.value =
                        (current + loaded).distinctBy { it.id }
                    viewModel.step = page
                    // 20 matches the requested page size, so a full page means more items may
                    // follow.
                    viewModel.isBusyState.value = loaded.size >= 20
                }
                // This is reset on every outcome, while step and the list change only on success.
                viewModel.isDoneState.value = false
            }

            else -> {
                val source = (receiver as WalletTransactionsHolder).source
                source.goToPage(page)
            }
        }
    }
}
