/*
 * Turns a UI event into a PlanViewModel action chosen by kind. Kinds 0, 2, 5 and the default read
 * text from inputState, and 2, 5 and the default check it before passing an AccountActionCoroutine
 * to na.z_2.v with selectors 5, 4 and 3. Kinds 1, 3 and 4 reset inputState and clear view model
 * state instead. Every path returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import app.worker.ErrorNotifier;

public final class ActionLambda implements ba.a_2 {
    public final int kind;
    /**
     * Holds a String for every kind except 1, which writes false into it; a value of another type
     * makes the String casts in a() throw ClassCastException.
     */
    public final m0.x0_2 inputState;
    public final PlanViewModel viewModel;

    public ActionLambda(final PlanViewModel viewModel, final m0.x0_2 mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                String phone = (String) inputState.getValue();
                viewModel.search(phone);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                // The flag is reset before the androidx.lifecycle.f0_2 task with selector 16 is
                // handed to na.z_2.v.
                inputState.setValue(false);
                PlanViewModel vm = viewModel;
                na.z_2.v(androidx.lifecycle.p0_2.i(vm), null, null, new androidx.lifecycle.f0_2(vm, null, 16), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                String input = (String) inputState.getValue();
                PlanViewModel vm = viewModel;
                String trimmed = ka.n_2.P0(input).toString();
                // Nothing starts when the value returned by ka.n_2.P0 is empty or isEnabledState
                // holds true; the Boolean cast means isEnabledState must not hold null here.
                if (trimmed.length() == 0 || ((Boolean) vm.isEnabledState.getValue()).booleanValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                na.z_2.v(androidx.lifecycle.p0_2.i(vm), null, null, new AccountActionCoroutine(vm, trimmed, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                inputState.setValue("");
                PlanViewModel vm = viewModel;
                vm.draftState.j(null);
                vm.confirmState.j(null);
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                inputState.setValue("");
                PlanViewModel vm = viewModel;
                vm.canRetryState.k(null, Boolean.FALSE);
                vm.messageState.j(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                String displayNameInput = (String) inputState.getValue();
                PlanViewModel vm = viewModel;
                String sanitizedName = ka.n_2.P0(displayNameInput).toString();
                // An empty name never reaches the coroutine: the error text goes into chosenState
                // and nothing is launched.
                if (sanitizedName.length() == 0) {
                    vm.chosenState.k(null, "نام نمایشی نمی\u200cتواند خالی باشد");
                    return kotlin.Unit.INSTANCE;
                }
                na.z_2.v(androidx.lifecycle.p0_2.i(vm), null, null, new AccountActionCoroutine(vm, sanitizedName, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                String phoneInput = (String) inputState.getValue();
                PlanViewModel vm = viewModel;
                String sanitizedPhone = ka.n_2.P0(phoneInput).toString();
                // Local form: 11 digits starting with 09
                boolean isLocalMobile = ka.u_2.o0(sanitizedPhone, "09", false) && sanitizedPhone.length() == 11;
                // The digit scan runs only after the prefix and length checks pass.
                // Character.isDigit also accepts non-ASCII decimal digits. Example: "09123456789"
                // passes, while "0912345678" has 10 characters and fails.
                if (isLocalMobile) {
                    boolean onlyDigits = true;
                    int i = 0;
                    while (true) {
                        if (i < sanitizedPhone.length()) {
                            if (!Character.isDigit(sanitizedPhone.charAt(i))) {
                                onlyDigits = false;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                    if (!onlyDigits) {
                        isLocalMobile = false;
                    }
                }
                // International form: '+' followed by 8 to 15 digits
                boolean isInternationalMobile = ka.u_2.o0(sanitizedPhone, "+", false)
                        && 8 <= ka.n_2.t0(1, sanitizedPhone).length()
                        && ka.n_2.t0(1, sanitizedPhone).length() < 16;
                // Runs the same digit scan on the text returned by ka.n_2.t0(1, sanitizedPhone),
                // whose length the check above already limited to 8 through 15.
                if (isInternationalMobile) {
                    String digitsAfterPlus = ka.n_2.t0(1, sanitizedPhone);
                    boolean onlyDigits = true;
                    int i2 = 0;
                    while (true) {
                        if (i2 < digitsAfterPlus.length()) {
                            if (!Character.isDigit(digitsAfterPlus.charAt(i2))) {
                                onlyDigits = false;
                                break;
                            }
                            i2++;
                        } else {
                            break;
                        }
                    }
                    if (!onlyDigits) {
                        isInternationalMobile = false;
                    }
                }
                // Either form is enough to continue. An empty or malformed value sends the message
                // through ErrorNotifier.emitError into messageState and launches nothing.
                if (!isLocalMobile && !isInternationalMobile) {
                    ErrorNotifier.emitError(Boolean.TRUE, "شماره موبایل باید ۱۱ رقمی و با ۰۹ شروع شود", vm.messageState, null);
                    return kotlin.Unit.INSTANCE;
                }
                // The checked string is passed on, not the raw input.
                na.z_2.v(androidx.lifecycle.p0_2.i(vm), null, null, new AccountActionCoroutine(vm, sanitizedPhone, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
