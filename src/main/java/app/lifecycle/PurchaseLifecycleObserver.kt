/*
 * Settings-screen lifecycle observer: every resume after the first (coming back from the payment
 * page or another app) reloads the plan view model's account, plans and wallet.
 */
package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.settings.PlanViewModel

class PurchaseLifecycleObserver(
    private val viewModel: PlanViewModel,
    private val firstResume: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        if (firstResume.value) firstResume.value = false else viewModel.reload()
    }
}
