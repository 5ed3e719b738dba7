/*
 * Wrappers on PlanViewModel's accessService that start a gateway checkout for a plan or validate a
 * coupon code.
 */
package app.settings

import ir.telraren.app.data.model.CheckoutBody
import ir.telraren.app.data.model.CouponValidateBody

internal suspend fun PlanViewModel.checkoutCall(planId: String) = accessService.checkout(
    CheckoutBody(planId = planId),
)

internal suspend fun PlanViewModel.validateCouponCall(couponCode: String) =
    accessService.validateCoupon(CouponValidateBody(code = couponCode))
