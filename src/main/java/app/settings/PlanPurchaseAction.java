/*
 * Click handler for buying a plan. With no user it only runs the given callback. With a user it
 * passes a PurchaseFlowCoroutine for the plan's id, together with a ValueHandler built from the
 * Context, to na.z_2.v on the view model's scope.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.home.ValueHandler;
import ir.telraren.app.data.model.PlanDto;
import ir.telraren.app.data.model.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanPurchaseAction implements ba.a_2 {
    public final UserDto user;
    public final Function0 onPurchase;
    public final PlanViewModel viewModel;
    public final PlanDto plan;
    public final Context context;

    public PlanPurchaseAction(UserDto userDto, Function0 action, PlanViewModel planViewModel, PlanDto planDto, Context context) {
        this.user = userDto;
        this.onPurchase = action;
        this.viewModel = planViewModel;
        this.plan = planDto;
        this.context = context;
    }

    @Override
    public final Object a() {
        // PlanListItemContent passes its onPlanClick here, and UserTabsContent supplies that as
        // onLogin, so a signed-out tap runs the login callback.
        if (this.user == null) {
            this.onPurchase.invoke();
        } else {
            String planId = this.plan.id;
            ValueHandler valueHandler = new ValueHandler(2, this.context);
            PlanViewModel planViewModel = this.viewModel;
            // These getClass calls throw NullPointerException when the view model or plan id is
            // null, before any state is read.
            planViewModel.getClass();
            planId.getClass();
            // only one purchase flow runs at a time
            if (planViewModel.resultState.getValue() == null) {
                na.z_2.v(ViewModelKt.getViewModelScope(planViewModel), null, null, new PurchaseFlowCoroutine(planViewModel, planId, valueHandler, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
