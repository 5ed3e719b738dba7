/*
 * Selects which access service read to run from an integer kind and returns its result untyped.
 */
package app.settings

class WalletQueryCall(
    private val kind: Int,
    private val viewModel: PlanViewModel
) {
    /**
     * Kinds 0 and 3 both fetch the quota, and any kind outside 0 to 4 falls back to the wallet, so
     * kind 7 calls getWallet.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> viewModel.accessService.getQuota()
        1 -> viewModel.accessService.getWallet()
        2 -> viewModel.accessService.getPlans()
        3 -> viewModel.accessService.getQuota()
        4 -> viewModel.accessService.getWalletTransactions(1, 20)
        else -> viewModel.accessService.getWallet()
    }
}
