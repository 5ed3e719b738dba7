/*
 * Two plan-screen jobs chosen by kind: 8 reloads the quota (republishing the account card state), the plans,
 * the Google provider, the wallet and its first page of transactions,
 * 9 links the entered phone number with its verification code and then refreshes the user.
 */
package app.control

import app.auth3.AuthState
import app.auth3.Authenticated
import app.auth3.AuthProvidersRequest
import ir.telraren.app.data.model.AuthProvidersDto
import ir.telraren.app.data.model.QuotaDto
import app.settings.WalletQueryCall
import app.auth3.PhoneVerifyRequest
import app.net.CoroutineUtils
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.settings.PlanViewModel
import app.settings.StatsComponents
import app.worker.ErrorNotifier
import kotlin.coroutines.Continuation

class BranchingSuspendLambda(
    private val viewModel: PlanViewModel,
    private val phone: String?,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(viewModel: PlanViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 8) {
            // Plans are public; the quota, wallet and first page of transactions belong to a signed-in user.
            val signedIn = viewModel.repository.authState.value is Authenticated
            val result = if (signedIn) CoroutineUtils.safeApiCall { WalletQueryCall(0, viewModel)() } else null
            val quota = (result as? SuccessResult)?.data
            viewModel.detailState.value = quota
            viewModel.accountState.value = StatsComponents.buildQuotaState(viewModel.repository.authState.value as AuthState, quota as QuotaDto?, result is OfflineResult)
            (CoroutineUtils.safeApiCall { WalletQueryCall(2, viewModel)() } as? SuccessResult)?.let { viewModel.summaryState.value = it.data }
            if (!signedIn) return Unit
            // Linking a Google account is offered when the providers call enables it with a client id.
            (CoroutineUtils.safeApiCall { AuthProvidersRequest(viewModel.repository.authService, 0) } as? SuccessResult)?.let {
                viewModel.isSelectedState.value = (it.data as AuthProvidersDto).googleEnabled
                viewModel.queryState.value = (it.data as AuthProvidersDto).googleClientId
            }
            (CoroutineUtils.safeApiCall { WalletQueryCall(1, viewModel)() } as? SuccessResult)?.let { viewModel.errorState.value = it.data }
            (CoroutineUtils.safeApiCall { WalletQueryCall(4, viewModel)() } as? SuccessResult)?.let {
                viewModel.progressState.value = it.data
                viewModel.step = 1
                viewModel.isBusyState.value = (it.data as List<*>).size >= 20
            }
            return Unit
        }
        viewModel.isRefreshingState.value = true
        viewModel.messageState.value = null
        when (val result = CoroutineUtils.safeApiCall { PhoneVerifyRequest(viewModel.repository.authService, 0, phone!!, code!!) }) {
            is SuccessResult -> {
                viewModel.canRetryState.value = false
                viewModel.repository.syncSession()
                ErrorNotifier.postMessage(false, "شماره موبایل ثبت شد", viewModel.messageState, null)
            }
            is OfflineResult -> ErrorNotifier.postMessage(true, "اینترنت در دسترس نیست", viewModel.messageState, null)
            is FailureResult -> ErrorNotifier.postMessage(true, result.message, viewModel.messageState, null)
        }
        viewModel.isRefreshingState.value = false
        return Unit
    }
}
