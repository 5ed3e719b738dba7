/*
 * Checkout request: a plan to buy, or a wallet top-up amount in toman; the other stays null.
 */
package ir.telraren.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutBody(
    @SerialName("plan_id") @JvmField val planId: String? = null,
    @SerialName("credits_amount") @JvmField val creditsAmount: Long? = null,
)
