/*
 * Checkout answer: the payment gateway page to open. Subscription checkout reads it as
 * paymentUrl, the wallet top-up as gatewayUrl; both name the same page.
 */
package ir.telraren.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResponseDto(
    @SerialName("payment_url") @JvmField val paymentUrl: String = "",
    @SerialName("session_id") @JvmField val sessionId: String? = null,
) {
    val gatewayUrl: String get() = paymentUrl
}
