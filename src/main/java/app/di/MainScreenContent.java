/*
 * Composable body with two modes chosen by kind: kind 0 wraps a kind 1 instance of itself through
 * u0.h_2.d and hands it to AppTheme as content, while kind 1 reads the activity's payment result,
 * action state and callback URI and passes each, with a callback that clears it, to MainScreen
 * together with the container. Both modes share the same skip check on the changed flags.
 */
package app.di;

import android.net.Uri;

import app.actions.MainScreenKt;
import app.settings.PaymentCallbackEvent;
import app.ui.AppTheme;

import ba.p_2;

import ir.telraren.app.MainActivity;

import m0.k_2;
import m0.o_2;
import m0.s0_2;

import kotlin.Unit;

public final class MainScreenContent implements p_2 {
    public final int kind;
    public final AppContainer viewModel;
    public final MainActivity activity;

    public MainScreenContent(AppContainer viewModel, MainActivity activity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.O accepts bit 0 of changed and whether the low
                // two bits differ from 2; otherwise R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppTheme.AppTheme(u0.h_2.d(-1837954524, new MainScreenContent(viewModel, activity, 1), composer),
                            composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PaymentCallbackEvent paymentResult = (PaymentCallbackEvent) activity.paymentResult.getValue();
                    boolean paymentChanged = composer.i(activity);
                    // The clear callback lives in the composer's slot and is reused; a new
                    // ClearSelectionAction is made and stored with h0 only when composer.i reports
                    // the activity changed or the slot still holds the k_2.a marker.
                    Object clearPayment = composer.L();
                    s0_2 empty = k_2.a;
                    if (paymentChanged || clearPayment == empty) {
                        clearPayment = new ClearSelectionAction(activity, 0);
                        composer.h0(clearPayment);
                    }
                    kotlin.jvm.functions.Function0 onPaymentResultHandled = (kotlin.jvm.functions.Function0) clearPayment;
                    String actionState = (String) activity.actionState.getValue();
                    boolean actionChanged = composer.i(activity);
                    Object clearAction = composer.L();
                    // Same slot reuse as above, here for the kind 1 action that nulls actionState.
                    if (actionChanged || clearAction == empty) {
                        clearAction = new ClearSelectionAction(activity, 1);
                        composer.h0(clearAction);
                    }
                    kotlin.jvm.functions.Function0 onActionHandled = (kotlin.jvm.functions.Function0) clearAction;
                    Uri callbackUri = (Uri) activity.callbackUri.getValue();
                    boolean callbackChanged = composer.i(activity);
                    Object clearCallback = composer.L();
                    // Kind 2 callback, which nulls callbackUri, cached the same way.
                    if (callbackChanged || clearCallback == empty) {
                        clearCallback = new ClearSelectionAction(activity, 2);
                        composer.h0(clearCallback);
                    }
                    kotlin.jvm.functions.Function0 onCallbackHandled = (kotlin.jvm.functions.Function0) clearCallback;
                    MainScreenKt.MainScreen(viewModel, paymentResult, (kotlin.jvm.functions.Function0) onPaymentResultHandled, actionState,
                            (kotlin.jvm.functions.Function0) onActionHandled, callbackUri, (kotlin.jvm.functions.Function0) onCallbackHandled);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
