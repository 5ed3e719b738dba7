/*
 * Runs one of several account actions against a PlanViewModel, chosen by actionIndex, passing the
 * same input string to whichever repository or safeApiCall request is selected. Most branches
 * share one shape: raise a busy flag and clear the previous message, await a result, then write a
 * success text, a fixed offline text or the failure's own message into a view-model state. Results
 * are matched only as SuccessResult, OfflineResult or FailureResult. Any actionIndex outside 0 to
 * 4 falls through to the coupon check.
 */
package app.settings

import app.auth3.AccountUpdateRequest
import app.auth3.AuthRepository
import app.auth3.LibraryActionLambda
import app.net.CoroutineUtils
import app.lookup.FormatUtils
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.worker.ErrorNotifier
import ir.telraren.app.data.model.CouponValidateDto
import kotlin.coroutines.Continuation

/**
 * Holds no state beyond these three values, so each invokeSuspend call runs the action selected by
 * actionIndex against the same input.
 */
class AccountActionCoroutine(
    private val viewModel: PlanViewModel,
    private val input: String,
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
                val repository: AuthRepository = viewModel.repository
                // The flag is cleared only after the when, so it drops whichever result arrives.
                // The old message is nulled so no stale text shows while the call runs.
                viewModel.hasMoreState.value = true
                viewModel.messageState.value = null
                // refreshUser is awaited directly rather than through safeApiCall. The first
                // postMessage argument is false only on success and true on offline or failure.
                when (val result = repository.completeProfile(input)) {
                    is SuccessResult -> ErrorNotifier.postMessage(
                        false,
                        "حساب گوگل با موفقیت متصل شد",
                        viewModel.messageState,
                        null
                    )
                    is OfflineResult -> ErrorNotifier.postMessage(
                        true,
                        "اینترنت در دسترس نیست",
                        viewModel.messageState,
                        null
                    )
                    is FailureResult -> ErrorNotifier.postMessage(
                        true,
                        result.message,
                        viewModel.messageState,
                        null
                    )
                }
                viewModel.hasMoreState.value = false
            }

            1 -> {
                // Unlike branch 0, the loading flag is cleared inside each arm, and errors go to
                // timestampState rather than messageState. A success stores the data in
                // selectionState.
                viewModel.isLoadingMoreState.value = true
                viewModel.timestampState.value = null
                when (val result = CoroutineUtils.safeApiCall { LibraryActionLambda(viewModel.settings, input, 1)() }) {
                    is SuccessResult -> {
                        viewModel.selectionState.value = result.data
                        viewModel.isLoadingMoreState.value = false
                    }

                    is OfflineResult -> {
                        viewModel.timestampState.value = "اینترنت در دسترس نیست"
                        viewModel.isLoadingMoreState.value = false
                    }

                    is FailureResult -> {
                        viewModel.timestampState.value = result.message
                        viewModel.isLoadingMoreState.value = false
                    }
                }
            }

            2 -> {
                // When savedState is null nothing happens, and this branch touches no flag or
                // message.
                viewModel.savedState?.markConversationRead(input)
            }

            3 -> {
                val repository: AuthRepository = viewModel.repository
                viewModel.isRefreshingState.value = true
                viewModel.messageState.value = null
                when (val result = CoroutineUtils.safeApiCall { AccountUpdateRequest(repository.authService, 2, input) }) {
                    is SuccessResult -> {
                        // canRetryState is only ever set to true, and only on success. Offline and
                        // failure leave it unchanged.
                        viewModel.canRetryState.value = true
                        ErrorNotifier.postMessage(
                            false,
                            "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f",
                            viewModel.messageState,
                            null
                        )
                    }
                    is OfflineResult -> ErrorNotifier.postMessage(
                        true,
                        "اینترنت در دسترس نیست",
                        viewModel.messageState,
                        null
                    )
                    is FailureResult -> ErrorNotifier.postMessage(
                        true,
                        result.message,
                        viewModel.messageState,
                        null
                    )
                }
                viewModel.isRefreshingState.value = false
            }

            4 -> {
                // The progress text is written first and then replaced by the text for whichever
                // result is matched.
                viewModel.chosenState.value = "در حال ذخیره\u2026"
                val repository: AuthRepository = viewModel.repository
                when (val result = repository.updateProfile(input)) {
                    is SuccessResult -> viewModel.chosenState.value =
                        "نام نمایشی ذخیره شد"

                    is OfflineResult -> viewModel.chosenState.value =
                        "اینترنت در دسترس نیست"

                    is FailureResult -> viewModel.chosenState.value = result.message
                }
            }

            else -> {
                // Handles every actionIndex other than 0 to 4, including negatives. isEnabledState
                // is true while the coupon check runs and is reset to false after it, whatever the
                // outcome.
                viewModel.isEnabledState.value = true
                viewModel.confirmState.value = null
                when (val result = CoroutineUtils.safeApiCall { viewModel.validateCouponCall(input) }) {
                    is SuccessResult -> {
                        // The raw data is stored before the cast below. Offline and failure set
                        // draftState to null, so no earlier coupon stays stored.
                        viewModel.draftState.value = result.data
                        val response = result.data as CouponValidateDto
                        // Replace ASCII digits with the localized digit glyphs
                        val percent = StringBuilder()
                        // For example, discountPercent 15 becomes "15", and its characters map
                        // through FormatUtils.digits at index 1 and then index 5. Any non-digit
                        // character is appended unchanged.
                        for (ch in response.discountPercent.toString()) {
                            percent.append(if (ch in '0'..'9') FormatUtils.persianDigits[ch - '0'] else ch)
                        }
                        // Success goes to confirmState rather than messageState, with the coupon
                        // code and the converted percent inserted into the text.
                        ErrorNotifier.postMessage(
                            false,
                            "کد ${response.code} معتبر است: ٪${percent} تخفیف در خرید",
                            viewModel.confirmState,
                            null
                        )
                    }
                    is OfflineResult -> {
                        viewModel.draftState.value = null
                        ErrorNotifier.postMessage(
                            true,
                            "اینترنت در دسترس نیست",
                            viewModel.confirmState,
                            null
                        )
                    }
                    is FailureResult -> {
                        viewModel.draftState.value = null
                        ErrorNotifier.postMessage(
                            true,
                            result.message,
                            viewModel.confirmState,
                            null
                        )
                    }
                }
                viewModel.isEnabledState.value = false
            }
        }
    }
}
