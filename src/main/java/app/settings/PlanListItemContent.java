/*
 * Item body for the plan list that UserTabsContent builds from ordersState. For each index it
 * takes that PlanDto and works out from the user's subscription whether the plan is active,
 * current or a downgrade. It also reads the coupon discount and whether the plan is selected, then
 * passes everything with two click actions to StatsComponents.PlanCard. Both actions come from
 * composer.L() and are replaced only when an input check is true or the marker m0.k_2.a comes
 * back.
 */
package app.settings;

import android.content.Context;

import app.home.ActionHandler;
import ir.telraren.app.data.model.CouponValidateDto;
import ir.telraren.app.data.model.PlanDto;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.model.UserDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import m0.k2_2;

public final class PlanListItemContent extends Lambda implements Function4 {
    public final List plans;
    public final UserDto user;
    public final Function0 onPlanClick;
    public final PlanViewModel viewModel;
    public final Context context;
    public final k2_2 couponState;
    public final k2_2 purchasingPlanId;
    public final m0.x0_2 selectedPlan;

    public PlanListItemContent(List list, UserDto userDto, Function0 action, PlanViewModel planViewModel, Context context, k2_2 couponState, k2_2 purchasingPlanId, m0.x0_2 selectedPlan) {
        super(4);
        this.plans = list;
        this.user = userDto;
        this.onPlanClick = action;
        this.viewModel = planViewModel;
        this.context = context;
        this.couponState = couponState;
        this.purchasingPlanId = purchasingPlanId;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        int position = ((Number) index).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index
        int scopeFlag = 2;
        if ((changed & 6) == 0) {
            if (composer.g(itemScope)) {
                scopeFlag = 4;
            }
            changed |= scopeFlag;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(position) ? 32 : 16;
        }
        // The mask 147 is 1 + 2 + 16 + 128. With changed 18, 18 & 147 = 18, which is not 146, so
        // the second argument is true. Only the bit pattern 2, 16 and 128, equal to 146, passes
        // false, and the else branch then calls composer.R().
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            PlanDto planDto = (PlanDto) this.plans.get(position);
            composer.W(-2065925164);

            UserDto userDto = this.user;
            SubscriptionDto subscriptionDto = userDto != null ? userDto.subscription : null;
            // The status test ignores case, so "ACTIVE" counts. A signed-out user or a null
            // subscription gives false, and that also makes isCurrent and isDowngrade false.
            boolean hasActive = subscriptionDto != null && StringsKt.equals(subscriptionDto.status, "active", true);
            boolean isCurrent = (!hasActive || !Intrinsics.areEqual(subscriptionDto != null ? subscriptionDto.planId : null, planDto.id)) ? false : true;
            // A downgrade needs an active subscription, a plan other than the current one, and a
            // StatsComponents.planRank lower than the rank from the subscription's
            // maxAllowedQuality and planId.
            boolean isDowngrade = hasActive && !isCurrent && StatsComponents.tierFromPlanCode(planDto.maxQuality, planDto.id) < StatsComponents.tierFromPlanCode(subscriptionDto != null ? subscriptionDto.maxAllowedQuality : null, subscriptionDto != null ? subscriptionDto.planId : null);
            boolean loggedIn = userDto != null;
            CouponValidateDto couponValidateDto = (CouponValidateDto) this.couponState.getValue();
            // With no validated coupon the discount is 0 percent.
            int discountPercent = couponValidateDto != null ? couponValidateDto.discountPercent : 0;
            boolean isPurchasing = Intrinsics.areEqual((String) this.purchasingPlanId.getValue(), planDto.id);
            boolean planChanged = composer.g(planDto);
            Object selectAction = composer.L();
            m0.s0_2 emptyMarker = m0.k_2.a;
            if (planChanged || selectAction == emptyMarker) {
                selectAction = new ActionHandler(planDto, this.selectedPlan, 11);
                composer.h0(selectAction);
            }
            ba.a_2 onSelect = (ba.a_2) selectAction;
            // The non-short-circuit | runs all five checks every time, so a change in any one of
            // them rebuilds the PlanPurchaseAction.
            boolean purchaseChanged = composer.g(userDto) | composer.g(this.onPlanClick) | composer.i(this.viewModel) | composer.g(planDto) | composer.i(this.context);
            Object purchaseAction = composer.L();
            if (purchaseChanged || purchaseAction == emptyMarker) {
                purchaseAction = new PlanPurchaseAction(this.user, this.onPlanClick, this.viewModel, planDto, this.context);
                composer.h0(purchaseAction);
            }
            StatsComponents.showPlanCard(planDto, loggedIn, hasActive, isCurrent, isDowngrade, discountPercent, isPurchasing, onSelect, (ba.a_2) purchaseAction, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
