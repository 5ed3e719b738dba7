/*
 * Wraps the credit amount in a CheckoutBody and sends it through the access service's checkout
 * call.
 */
package app.settings

import ir.telraren.app.data.model.CheckoutBody

class CheckoutRequest(
    private val viewModel: PlanViewModel,
    private val creditsToAdd: Long
) {
    suspend operator fun invoke() = viewModel.accessService.checkout(
        CheckoutBody(creditsAmount = creditsToAdd)
    )
}
