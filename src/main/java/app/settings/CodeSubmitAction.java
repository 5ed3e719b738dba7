/*
 * Two no-argument callbacks that share a view model and two `m0.x0_2` holders whose meaning
 * depends on `kind`. Kind 0 treats the holders as a flag and a `SettingsSection`, resets them to
 * false and MENU, then passes a `PlanViewModelTask(1, …)` to `na.z_2.v`. Other kinds read the
 * holders as an offer id and a code, pass both through `ka.n_2.P0`, and then either post an error
 * message or hand both strings to a `BranchingSuspendLambda`.
 */
package app.settings;

import app.control.BranchingSuspendLambda;
import app.worker.ErrorNotifier;

public final class CodeSubmitAction implements ba.a_2 {
    public final int kind;
    public final PlanViewModel viewModel;
    public final m0.x0_2 firstField;
    public final m0.x0_2 secondField;

    public CodeSubmitAction(PlanViewModel planViewModel, m0.x0_2 firstState,
            m0.x0_2 secondState, int i) {
        this.kind = i;
        this.viewModel = planViewModel;
        this.firstField = firstState;
        this.secondField = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The holders are reset before the task is handed off, so the view changes
                    // even if the task never finishes.
                    this.firstField.setValue(Boolean.FALSE);
                    this.secondField.setValue(SettingsSection.MENU);
                    PlanViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(viewModel), null, null, new WalletActions(1, viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String offerId = (String) this.firstField.getValue();
                    String code = (String) this.secondField.getValue();
                    PlanViewModel viewModel2 = this.viewModel;
                    viewModel2.getClass();
                    // These `getClass()` calls throw NullPointerException if either holder
                    // contains null.
                    offerId.getClass();
                    code.getClass();
                    offerId = ka.n_2.P0(offerId).toString();
                    code = ka.n_2.P0(code).toString();
                    // After `ka.n_2.P0`, codes shorter than four characters never reach the view
                    // model. For example, "123" posts the message to `viewModel2.messageState`
                    // with Boolean.TRUE, while "12345" continues.
                    if (code.length() < 4) {
                        ErrorNotifier.postMessage(Boolean.TRUE,
                                "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                viewModel2.messageState, null);
                    } else {
                        // Receives the processed strings, not the raw holder values, with 9 as the
                        // final argument.
                        na.z_2.v(androidx.lifecycle.p0_2.i(viewModel2), null, null,
                                new BranchingSuspendLambda(viewModel2, offerId, code, null, 9), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
