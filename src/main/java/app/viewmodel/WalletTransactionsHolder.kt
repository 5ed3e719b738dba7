/*
 * A holder whose paged source WalletTransactionsMergeCoroutine moves to a page (its non-zero action).
 */
package app.viewmodel

interface WalletTransactionsHolder {
    val source: PagedSource

    interface PagedSource {
        suspend fun goToPage(page: Int)
    }
}
