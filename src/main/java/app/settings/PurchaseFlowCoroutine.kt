/*
 * Runs a plan purchase against PlanViewModel state: it prices the plan with any validated coupon,
 * refreshes the wallet when that could matter, then buys directly or opens a gateway checkout.
 * Every service call goes through CoroutineUtils.safeCall, and success, offline and failure
 * results are mapped onto the view model's states. Every handled exit sets resultState back to
 * null.
 */
package app.settings

import errors.Fail
import app.home.ValueHandler
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import app.auth3.Authenticated as SignedIn
import app.net.CoroutineUtils
import app.worker.ErrorNotifier
import ir.telraren.app.data.model.CheckoutResponseDto
import ir.telraren.app.data.model.CouponValidateDto
import ir.telraren.app.data.model.PlanDto
import ir.telraren.app.data.model.PurchaseSubscriptionResponseDto
import ir.telraren.app.data.model.WalletDto
import n9.h_2 as Pair
import kotlin.coroutines.Continuation

/** The purchase flow as the coroutine block PlanPurchaseAction launches. */
class PurchaseFlowCoroutine(
    private val viewModel: PlanViewModel,
    private val planId: String,
    private val onPaymentUrl: ValueHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.purchaseFlow(planId, onPaymentUrl)
        return Unit
    }
}

/**
 * Buys the plan directly when the discounted price is zero or the wallet covers it;
 * otherwise starts a gateway checkout and hands the payment URL to [onPaymentUrl].
 */
internal suspend fun PlanViewModel.purchaseFlow(planId: String, onPaymentUrl: ValueHandler) {
    // resultState holds the id of the plan being bought until an exit path clears it, and the
    // previous message in pendingState is dropped.
    resultState.value = planId
    pendingState.value = null
    // summaryState is read as the plan list; an unknown id leaves plan null, which makes the price
    // Long.MAX_VALUE and always leads to checkout.
    val plan = (summaryState.value as Iterable<*>).firstOrNull { (it as PlanDto).id == planId } as PlanDto?
    val coupon = draftState.value as CouponValidateDto?
    val priceMinor = if (plan != null) StatsComponents.applyDiscount(coupon?.discountPercent ?: 0, plan.priceToman) else Long.MAX_VALUE
    // errorState holds the wallet. A refresh is considered only for a known plan with a positive
    // price and no wallet yet, so a fully discounted plan skips it.
    val needsFreshWallet = plan != null && priceMinor > 0L && errorState.value == null
    // True only when the account session state is SignedIn.
    val walletNeedsRefresh = repository.authState.value is SignedIn
    if (needsFreshWallet && walletNeedsRefresh) {
        // Only a success stores the fetched wallet; an offline or failed refresh leaves errorState
        // null, so the flow falls through to checkout.
        when (val fresh = CoroutineUtils.safeApiCall { WalletQueryCall(1, this)() }) {
            is SuccessResult -> errorState.value = fresh.data
            else -> Unit
        }
    }
    // A missing wallet counts as balance 0.
    val balance = (errorState.value as WalletDto?)?.balanceToman ?: 0L
    // Example: with price 50000, a balance of 60000 buys directly, while a balance of 40000 or no
    // wallet goes to checkout; a price of 0 is covered even without a wallet.
    val fullyCoveredByWallet = plan != null && (priceMinor == 0L || (errorState.value != null && balance >= priceMinor))
    if (!fullyCoveredByWallet) {
        val checkoutResult = CoroutineUtils.safeCall { checkoutCall(planId) }
        handleCheckoutResult(checkoutResult, onPaymentUrl)
        return
    }
    val purchaseResult = CoroutineUtils.safeCall { purchaseSubscriptionCall(planId, coupon) }
    if (purchaseResult is SuccessResult) {
        val resp = purchaseResult.data as PurchaseSubscriptionResponseDto
        // A returned wallet replaces the stored one, so later checks use its balance; a null
        // wallet keeps the old value.
        resp.wallet?.let { newWallet -> errorState.value = newWallet }
        // The used coupon and the confirm state are cleared before the success message is set.
        draftState.value = null
        confirmState.value = null
        pendingState.value = Pair(false, "اشتراک فعال شد — شنیدن نامحدود برای همه آثار.")
        reload()
        resultState.value = null
        return
    }
    // Offline and failure results post an error into pendingState and release the plan; any other
    // result type reaches Fail.unmatched().
    if (purchaseResult is OfflineResult) {
        ErrorNotifier.post(true, "اینترنت در دسترس نیست", pendingState, null)
        resultState.value = null
        return
    }
    if (purchaseResult is FailureResult) {
        ErrorNotifier.post(true, purchaseResult.message, pendingState, null)
        resultState.value = null
        return
    }
    Fail.unmatched()
}

/**
 * Maps a checkout result onto state the same way purchaseFlow maps a purchase result.
 */
private fun PlanViewModel.handleCheckoutResult(result: Result<*>, onPaymentUrl: ValueHandler) {
    if (result is SuccessResult) {
        val url = (result.data as CheckoutResponseDto).paymentUrl
        // isBlank also rejects whitespace-only URLs, so onPaymentUrl never receives one.
        if (!url.isBlank()) {
            onPaymentUrl(url)
        } else {
            ErrorNotifier.post(true, "نشانی درگاه پرداخت دریافت نشد", pendingState, null)
        }
        resultState.value = null
        return
    }
    if (result is OfflineResult) {
        ErrorNotifier.post(true, "اینترنت در دسترس نیست", pendingState, null)
        resultState.value = null
        return
    }
    if (result is FailureResult) {
        ErrorNotifier.post(true, result.message, pendingState, null)
        resultState.value = null
        return
    }
    Fail.unmatched()
}
