/*
 * Coupon validation request: the code the user typed.
 */
package ir.telraren.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CouponValidateBody(@JvmField val code: String)
