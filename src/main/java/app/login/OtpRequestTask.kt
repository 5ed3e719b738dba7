/*
 * Two suspend tasks drive AuthViewModel's login state for one phone number. Each raises its own
 * loading flag and clears error and offline. It then calls the repository and maps an offline,
 * failure or success result back onto state. Only Phone moves the flow to the code step and starts
 * a resend countdown.
 */
package app.login

import app.net.CoroutineUtils as CoroutineUtilsRunner
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import ir.telraren.app.data.model.OtpRequestResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private sealed class OtpRequestTask(open val host: AuthViewModel, open val phone: String) {
    data class Google(override val host: AuthViewModel, override val phone: String) : OtpRequestTask(host, phone) {
        override suspend fun invoke() {
            // Progress is tracked in googleLoading, kept apart from the loading flag that Phone
            // uses.
            host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, true, false, null, null, false, 2047 - 32 - 256 - 512) }
            when (val result = host.repository.verifyOtp(phone)) {
                is OfflineResult -> host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, false, false, null, null, true, 2047 - 32 - 512) }
                is SuccessResult -> host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, false, false, null, null, false, 2047 - 32) }
                is FailureResult ->
                    host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, false, false, null, result.message, false, 2047 - 32 - 256) }
            }
        }
    }

    data class Phone(override val host: AuthViewModel, override val phone: String) : OtpRequestTask(host, phone) {
        override suspend fun invoke() {
            host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, true, false, false, null, null, false, 2047 - 16 - 256 - 512) }
            val result = CoroutineUtilsRunner.run { host.repository.requestOtp(phone) }
            when (result) {
                is OfflineResult -> host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, false, false, null, null, true, 2047 - 16 - 512) }
                is FailureResult ->
                    host.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, false, false, null, result.message, false, 2047 - 16 - 256) }
                is SuccessResult -> {
                    // The server's resend delay is floored at 30 seconds, so 10 becomes 30 and 45
                    // stays 45. The cast requires success data to be an OtpRequestResponse and
                    // throws ClassCastException otherwise.
                    val wait = (result.data as OtpRequestResponse).resendAfter.coerceAtLeast(30)
                    // Step and countdown change in one atomic update, so observers never see one
                    // without the other.
                    host.state.update { AuthUiState.`copy$default`(it as AuthUiState, LoginStep.CODE, null, null, wait, false, false, false, null, null, false, 2047 - 1 - 8 - 16) }
                }
            }
        }
    }

    abstract suspend operator fun invoke()
}

/** The tasks as a launchable block for AuthViewModel: kind 0 runs Google, any other kind Phone. */
class AuthTask(
    private val host: AuthViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (if (kind == 0) OtpRequestTask.Google(host, phone) else OtpRequestTask.Phone(host, phone)).invoke()
}
