/*
 * Requests one page of wallet transactions, 20 per page, from accessService.
 */
package app.settings

class WalletTransactionsCoroutine(
    private val viewModel: PlanViewModel,
    private val page: Int,
) {
    suspend fun invokeSuspend() = viewModel.accessService.getWalletTransactions(page, 20)
}
