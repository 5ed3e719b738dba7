/*
 * Two plan-screen jobs chosen by kind: 8 reloads the quota and republishes the account card state,
 * 9 links the entered phone number with its verification code and then refreshes the user.
 */
package app.control

import app.auth3.AuthState
import app.auth3.Authenticated
import app.auth3.PhoneVerifyRequest
import app.net.CoroutineUtils
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.safeApiCall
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
            // Only a signed-in user has a quota to ask for (a guest's state is built without one, as handlePlayerState does).
            val result = if (viewModel.repository.authState.value is Authenticated) safeApiCall { viewModel.accessService.getQuota() } else null
            val quota = (result as? SuccessResult)?.data
            viewModel.detailState.value = quota
            viewModel.accountState.value = StatsComponents.buildQuotaState(viewModel.repository.authState.value as AuthState, quota, result is OfflineResult)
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
