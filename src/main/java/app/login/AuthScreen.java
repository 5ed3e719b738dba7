/*
 * The login screen: the phone number, then the one-time code with a resend countdown; the error
 * and the offline notice show under the form. Once verified it hands over to onLoggedIn.
 */
package app.login;

import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import qa.MutableStateFlow;

public final class AuthScreen {
    public static final void AuthContent(AuthViewModel viewModel, u.PaddingValues padding, ba.a_2 onBack,
            ba.a_2 onLoggedIn, m0.Composer composer, int changed) {
        // state is one snapshot for this composition; every branch below reads that snapshot.
        m0.x0_2 uiState = m0.b_2.m(viewModel.uiState, composer);
        AuthUiState state = (AuthUiState) uiState.getValue();
        // Each tick of the resend countdown (SuspendTask's default kind) changes the key, which runs the next one.
        m0.b_2.e(new app.coroutine.SuspendTask(viewModel, uiState, null, 21), state.resendSeconds, composer);
        composer.a0();
        m0.b_2.y(w1.f_2.e, u.r.a(u.j_2.h(12), y0.c_2.r, composer, 0), composer);
        // While a request is loading, every action button except back is disabled.
        boolean idle = !state.loading;
        // Any step other than PHONE shows the code form.
        if (state.step == LoginStep.PHONE) {
            text("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", composer);
            LabeledTextField(state.phone, (callbacks.Consumer2) value -> update(viewModel, null, (String) value), "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", 3, (runtime.Composer) composer, 0);
            button("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", viewModel::submitPhone, idle, composer);
            // Google sign-in is offered once the providers call enabled it with a client id (TaskRunnable default kind).
            if (state.googleEnabled && !ka.n_2.z0(state.googleClientId)) {
                // A new TaskRunnable is built on each composition of this branch; clicking the
                // button runs its invoke.
                app.playlist.TaskRunnable google = new app.playlist.TaskRunnable(na.x_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)), viewModel,
                        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), m0.b_2.u(state.googleClientId), 10);
                // Disabled while idle is false or a Google sign-in is running; googleLoading also
                // switches the label.
                button(state.googleLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644\u2026"
                        : "\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644", google::invoke, idle && !state.googleLoading, composer);
            }
        } else {
            text("\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 " + state.phone + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", composer);
            // An IOException from updateCode is rethrown unchecked as IllegalStateException, so it
            // leaves the field's change callback as a runtime exception.
            LabeledTextField(state.code, (callbacks.Consumer2) value -> {
                try {
                    viewModel.updateCode((String) value);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", 2, (runtime.Composer) composer, 0);
            // Confirm needs exactly 6 characters, e.g. 5 or 7 keep it disabled.
            button("\u062a\u0627\u06cc\u06cc\u062f", viewModel::submitCode, idle && state.code.length() == 6, composer);
            // While resendSeconds is above zero the countdown text shows; at 0 or below the resend
            // button replaces it and calls submitPhone again.
            if (state.resendSeconds > 0) {
                text("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u062a\u0627 " + state.resendSeconds + " \u062b\u0627\u0646\u06cc\u0647", composer);
            } else {
                button("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f", viewModel::submitPhone, idle, composer);
            }
            // Passes PHONE with a null phone, so the typed number stays while the step changes and
            // the error is cleared.
            button("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", () -> update(viewModel, LoginStep.PHONE, null), idle, composer);
        }
        // Back stays enabled even while loading.
        button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack::invoke, true, composer);
        if (state.offline) {
            text("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a", composer);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        composer.p(true);
        boolean verified = state.verified;
        // The lambda captures this composition's verified value; it calls onLoggedIn only when
        // that is true and otherwise just returns Unit.
        m0.b_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> verified ? onLoggedIn.a() : kotlin.Unit.INSTANCE, verified, composer);
    }

    /**
     * A one-line field with its label; keyboardType (the platform keyboard kind) changes nothing
     * headless. The recomposition scope re-runs it through PhoneCodeContent variant 1.
     */
    public static final void LabeledTextField(String value, callbacks.Consumer2 onValueChange, String label,
            int keyboardType, runtime.Composer composer, int changed) {
        // caption draws the label with whatever composer it receives.
        kotlin.jvm.functions.Function2<Object, Object, Object> caption = (c, f) -> {
            text(label, (m0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        i0.c2_2.a(value, onValueChange, null, true, null, new u0.b_2(-1739024321, caption, true), null, null, null, true,
                1, 1, null, null, composer, 0);
        m0.p1_2 scope = composer.t();
        // With no scope returned, no PhoneCodeContent is stored.
        if (scope != null) {
            scope.d = new PhoneCodeContent(value, onValueChange, label, keyboardType, changed);
        }
    }

    /** Sets the phone (clearing the error) or goes back to a step; null leaves that part as it is. */
    private static Object update(AuthViewModel viewModel, LoginStep step, String phone) {
        MutableStateFlow flow = viewModel.state;
        Object current;
        // Read, copy, compare-and-set, retry: if another writer changed the state in between, the
        // loop rebuilds from the newer value so neither update is lost.
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, AuthUiState.copy$default((AuthUiState) current, step, phone, null, 0, false,
                false, false, null, null, false, 2047 & ~256 & ~(step != null ? 1 : 0) & ~(phone != null ? 2 : 0))));
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, m0.o_2 composer) {
        i0.z4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Adapts a Runnable to the Unit-returning callback actionButton takes, always with the Filled
     * variant.
     */
    private static void button(String label, Runnable onClick, boolean enabled, m0.o_2 composer) {
        QuotaScreenKt.actionButton(label, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, ButtonVariant.Filled, enabled, null, null, composer, 0, 0);
    }
}
