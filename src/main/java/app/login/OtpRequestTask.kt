/*
 * Two suspend tasks drive AuthViewModel's login state for one phone number. Each raises its own
 * loading flag and clears error and offline. It then calls the repository and maps an offline,
 * failure or success result back onto state. Only Phone moves the flow to the code step and starts
 * a resend countdown.
 */
package app.login

import app.auth3.CoroutineUtilsRunner
import app.net.FailureResult
import app.net.OfflineResult
import app.result.SuccessResult
import ir.telraren.app.data.model.OtpRequestResponse
import kotlinx.coroutines.flow.update

private sealed class OtpRequestTask(open val host: AuthViewModel, open val phone: String) {
    data class Google(override val host: AuthViewModel, override val phone: String) : OtpRequestTask(host, phone) {
        override suspend fun invoke() {
            // Progress is tracked in googleLoading, kept apart from the loading flag that Phone
            // uses.
            host.state.update { it.copy(googleLoading = true, error = null, offline = false) }
            when (val result = host.repository.verifyOtp(phone)) {
                is OfflineResult -> host.state.update { it.copy(googleLoading = false, offline = true) }
                is SuccessResult -> host.state.update { it.copy(googleLoading = false) }
                is FailureResult ->
                    host.state.update { it.copy(googleLoading = false, error = result.message) }
            }
        }
    }

    data class Phone(override val host: AuthViewModel, override val phone: String) : OtpRequestTask(host, phone) {
        override suspend fun invoke() {
            host.state.update { it.copy(loading = true, error = null, offline = false) }
            val result = CoroutineUtilsRunner.run { host.repository.requestOtp(phone) }
            when (result) {
                is OfflineResult -> host.state.update { it.copy(loading = false, offline = true) }
                is FailureResult ->
                    host.state.update { it.copy(loading = false, error = result.message) }
                is SuccessResult -> {
                    // The server's resend delay is floored at 30 seconds, so 10 becomes 30 and 45
                    // stays 45. The cast requires success data to be an OtpRequestResponse and
                    // throws ClassCastException otherwise.
                    val wait = (result.data as OtpRequestResponse).resendAfter.coerceAtLeast(30)
                    // Step and countdown change in one atomic update, so observers never see one
                    // without the other.
                    host.state.update { it.copy(loading = false, step = LoginStep.CODE, resendSeconds = wait) }
                }
            }
        }
    }

    abstract suspend operator fun invoke()
}
