/*
 * Four composable bodies share one class, and mode picks one: a row with a name text field and a
 * create button backed by PlaylistViewModel; an error status view whose retry commits the search
 * query; a settings column with two switches bound to AudioSource setters; and a navigation bar
 * whose item list depends on a collapsed flag. Each body runs only when composer.O approves the
 * changed mask; otherwise it calls composer.R(). Every layout container is emitted by the same
 * inline sequence: build the measure policy, read composer.P and the locals, materialize the
 * modifier, create or reuse the node, apply the setters, then close with composer.p(true).
 */
package app.playlist;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.MainScreenKt;
import app.audio.AudioSource;
import app.home.ActionRunner;
import app.home.ScreenSectionContent;
import app.home.StateSetterLambda;
import app.search.ErrorState;
import app.search.QueryCommitAction;
import app.search.SearchViewModel;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;
import app.ui.components.LoadState;

import app.control.v1_2;

import i0.c5_2;
import i0.w2_2;
import i0.z4_2;

import m0.k2_2;
import m0.s0_2;
import m0.x0_2;

public final class ScreenContent implements ba.q_2 {

    // Selects which of the merged composable bodies runs.
    public final int mode;
    /**
     * Holds the PlaylistViewModel, the ErrorState, the AudioSource or the route string, for modes
     * 0, 1, 2 and 3 in that order.
     */
    public final Object subject;
    /**
     * Declared as k2_2, but modes 0, 1 and 3 cast it back to x0_2. It is the name field, the
     * search query, the pause flag or the collapsed flag, by mode.
     */
    public final k2_2 state;
    /**
     * Holds the UI state holder, the SearchViewModel, the auto-play flag holder or the navigation
     * callback, by mode.
     */
    public final Object extra;

    /**
     * Dedicated to mode 0, the only body that needs a k2_2 in extra. The general constructor at
     * the end of the class serves the other modes.
     */
    public ScreenContent(PlaylistViewModel viewModel, x0_2 name, k2_2 uiState) {
        mode = 0;
        this.subject = viewModel;
        state = name;
        this.extra = uiState;
    }

    /**
     * d receives the layout scope in p1, the composer in p2 and the changed bit mask as an Integer
     * in p3, and it always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.subject;
                    x0_2 name = (x0_2) state;
                    k2_2 uiState = (k2_2) this.extra;
                    w.c_2 scope = (w.c_2) p1;
                    m0.o_2 composer = (m0.o_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The skip check gets bit 0 of changed and whether bits 0 and 4 differ from
                    // exactly 16. Traced: changed = 0 gives (0, true), 16 gives (0, false), and 17
                    // gives (1, true). When O returns false, the whole body is replaced by
                    // composer.R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y0.m_2 modifier = y0.m_2.g;
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 0.0F, 2);
                        // The row uses u.j_2.h(8) spacing between the text box and the button, and
                        // the modifier above makes it full width.
                        u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(8), y0.c_2.q, composer, 54);
                        int rowHash = composer.P;
                        u0.f_2 rowLocals = composer.m();
                        y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        // When composer.O is true, a new node is created from constructor;
                        // otherwise the current one is reused through k0. In both cases the same
                        // setters then apply the policy, locals, hash and modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w1.e_2 setMeasurePolicy = w1.f_2.e;
                        m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        w1.e_2 setLocals = w1.f_2.d;
                        m0.b_2.y(setLocals, rowLocals, composer);
                        w1.e_2 setHash = w1.f_2.f;
                        // The compound hash is written only when the node was just created or when
                        // the value read back through L() differs from rowHash, so an unchanged
                        // hash is not rewritten on later passes.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                            m.c_2.q(rowHash, composer, rowHash, setHash);
                        }
                        w1.e_2 setModifier = w1.f_2.c;
                        m0.b_2.y(setModifier, rowMaterialized, composer);
                        // 1.0F > 0 always holds, so this error branch never runs. It is the weight
                        // check that goes with the LayoutWeightElement built next.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text box takes LayoutWeightElement(1.0F, true) inside the row, so
                        // its width comes from what the button leaves. It is decorated with
                        // AppColors.surface and f1.n_2.a, then with width 1 in AppColors.outline,
                        // and 12 and 10 are passed to a_2.k.
                        y0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F,
                                true), AppColors.surface, f1.n_2.a), 1, AppColors.outline), 12, 10);
                        u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
                        int boxHash = composer.P;
                        u0.f_2 boxLocals = composer.m();
                        y0.p_2 boxMaterialized = y0.a_2.c(composer, fieldModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                        m0.b_2.y(setLocals, boxLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                            m.c_2.q(boxHash, composer, boxHash, setHash);
                        }
                        m0.b_2.y(setModifier, boxMaterialized, composer);
                        String value = (String) name.getValue();
                        h2.k0_2 baseStyle = AppTypography.typography.k;
                        long textColor = AppColors.textPrimary;
                        // The typography style is copied through h2.k0_2.a with textColor as its
                        // only real argument. The cursor brush below uses the same color, so the
                        // caret matches the text.
                        h2.k0_2 textStyle = h2.k0_2.a(baseStyle, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                        f1.j0_2 cursorBrush = new f1.j0_2(textColor);
                        y0.p_2 editorModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The value-change handler is a StateSetterLambda over name, created only
                        // when L() returns the empty sentinel and then stored with h0. It has no
                        // key, so later passes always reuse the first instance.
                        Object onValueChange = composer.L();
                        s0_2 empty = m0.k_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(name, 1);
                            composer.h0(onValueChange);
                        }
                        // The field reads its value from name and writes back through the stored
                        // handler. ScreenSectionContent(name, 1), wrapped by u0.h_2.d, is passed
                        // as a composable argument.
                        c0.l_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, editorModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                u0.h_2.d(-526342531, new ScreenSectionContent(name, 1), composer), composer, 100663728, 221184, 16088);
                        // Closes the box node opened for the field; the second p(true), after the
                        // button, closes the row.
                        composer.p(true);
                        // While uiState reports loading, the button shows a short placeholder
                        // label instead of its fixed escaped label.
                        String label = ((LibraryUiState) uiState.getValue()).playlistsLoading ? "\u2026"
                                : "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
                        // The button is enabled only when nothing is loading and ka.n_2.z0 returns
                        // false for the current name text.
                        boolean enabled = !((LibraryUiState) uiState.getValue()).playlistsLoading && !ka.n_2.z0((String) name.getValue());
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onCreate = composer.L();
                        // ActionRunner captures viewModel, so it is rebuilt whenever composer.i
                        // reports a different view model, as well as on the first pass.
                        if (viewModelChanged || onCreate == empty) {
                            onCreate = new ActionRunner(viewModel, name, 4);
                            composer.h0(onCreate);
                        }
                        QuotaScreenKt.actionButton(label, (ba.a_2) onCreate, null, null, enabled, null, null, composer, 0, 108);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ErrorState error = (ErrorState) this.subject;
                    SearchViewModel viewModel = (SearchViewModel) this.extra;
                    x0_2 query = (x0_2) state;
                    w.c_2 scope = (w.c_2) p1;
                    m0.o_2 composer = (m0.o_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = error.message;
                        // Uses the non-short-circuit | so that both composer.i and composer.g run
                        // on every pass, whatever the first one returns.
                        boolean invalid = composer.i(viewModel) | composer.g(query);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == m0.k_2.a) {
                            // Retry is a QueryCommitAction over the search view model and the
                            // query holder. It is rebuilt when either check reports a change.
                            onRetry = new QueryCommitAction(viewModel, query, 1);
                            composer.h0(onRetry);
                        }
                        ba.a_2 retry = (ba.a_2) onRetry;
                        // The view is always in LoadState.Error, and error.message is the only
                        // text taken from ErrorState.
                        AppComponentsKt.StatusMessage(LoadState.Error, message, null, retry, null, composer, 6, 20);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    AudioSource settings = (AudioSource) this.subject;
                    k2_2 autoPlay = (k2_2) this.extra;
                    u.t_2 scope = (u.t_2) p1;
                    m0.o_2 composer = (m0.o_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses spacing 10. It holds two rows of title, body and
                        // switch, a divider after each row, and a final hint line.
                        u.g_2 spacing = u.j_2.h(10);
                        y0.f_2 start = y0.c_2.r;
                        u.s_2 columnPolicy = u.r.a(spacing, start, composer, 6);
                        int columnHash = composer.P;
                        u0.f_2 columnLocals = composer.m();
                        y0.m_2 modifier = y0.m_2.g;
                        y0.p_2 columnMaterialized = y0.a_2.c(composer, modifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w1.e_2 setMeasurePolicy = w1.f_2.e;
                        m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        w1.e_2 setLocals = w1.f_2.d;
                        m0.b_2.y(setLocals, columnLocals, composer);
                        w1.e_2 setHash = w1.f_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                            m.c_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w1.e_2 setModifier = w1.f_2.c;
                        m0.b_2.y(setModifier, columnMaterialized, composer);
                        // Each switch row fills the width and places its text column and its
                        // switch with u.j_2.e and y0.c_2.q. The second row reuses these same
                        // values.
                        y0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        u.e_2 spaceBetween = u.j_2.e;
                        y0.g_2 centerVertically = y0.c_2.q;
                        u.p0_2 firstRowPolicy = u.o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int firstRowHash = composer.P;
                        u0.f_2 firstRowLocals = composer.m();
                        y0.p_2 firstRowMaterialized = y0.a_2.c(composer, firstRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, firstRowPolicy, composer);
                        m0.b_2.y(setLocals, firstRowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), firstRowHash)) {
                            m.c_2.q(firstRowHash, composer, firstRowHash, setHash);
                        }
                        m0.b_2.y(setModifier, firstRowMaterialized, composer);
                        // The text column is built from u.q0_2.a(1.0F) with u.j_2.c arrangement,
                        // separately from the switch beside it.
                        y0.p_2 firstTextsModifier = u.q0_2.a(1.0F);
                        u.d_2 top = u.j_2.c;
                        u.s_2 firstTextsPolicy = u.r.a(top, start, composer, 0);
                        int firstTextsHash = composer.P;
                        u0.f_2 firstTextsLocals = composer.m();
                        y0.p_2 firstTextsMaterialized = y0.a_2.c(composer, firstTextsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, firstTextsPolicy, composer);
                        m0.b_2.y(setLocals, firstTextsLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), firstTextsHash)) {
                            m.c_2.q(firstTextsHash, composer, firstTextsHash, setHash);
                        }
                        m0.b_2.y(setModifier, firstTextsMaterialized, composer);
                        c5_2 typography = AppTypography.typography;
                        h2.k0_2 titleStyle = typography.h;
                        long titleColor = AppColors.textPrimary;
                        // Titles are fixed escaped strings in textPrimary with typography.h, and
                        // body lines use textSecondary with typography.l. The second row repeats
                        // this pairing.
                        z4_2.b("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0647\u0646\u06af\u0627\u0645 \u0627\u062a\u0635\u0627\u0644",
                                null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        h2.k0_2 bodyStyle = typography.l;
                        long bodyColor = AppColors.textSecondary;
                        z4_2.b("\u0628\u0627 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0647\u062f\u0641\u0648\u0646 \u06cc\u0627 \u0628\u0644\u0648\u062a\u0648\u062b\u060c \u067e\u062e\u0634 \u0627\u062f\u0627\u0645\u0647 \u06cc\u0627\u0628\u062f",
                                null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        // Closes the first text column; the p(true) after the switch closes the
                        // first row.
                        composer.p(true);
                        // The auto-play switch reads its checked value from the extra holder, not
                        // from the settings object.
                        boolean autoPlayEnabled = (Boolean) autoPlay.getValue();
                        boolean settingsChanged = composer.i(settings);
                        Object onAutoPlayChange = composer.L();
                        s0_2 empty = m0.k_2.a;
                        if (settingsChanged || onAutoPlayChange == empty) {
                            // The handler is a v1_2 built from settings, AudioSource.class and the
                            // setAutoPlayOnConnect(Z)V name and signature. It is rebuilt only when
                            // composer.i reports a different settings instance or the slot is
                            // empty.
                            v1_2 reference = new v1_2(1, settings, AudioSource.class, "setAutoPlayOnConnect", "setAutoPlayOnConnect(Z)V",
                                    0, 0, 5);
                            composer.h0(reference);
                            onAutoPlayChange = reference;
                        }
                        // The stored object is cast through ca.i_2 to ba.l_2, so the stored
                        // handler must be the v1_2 built above.
                        kotlin.jvm.functions.Function1 autoPlayHandler = (kotlin.jvm.functions.Function1) (ca.i_2) onAutoPlayChange;
                        long checkedColor = AppColors.accent;
                        long trackColor = AppColors.surface;
                        androidx.compose.material3.a_2.a(autoPlayEnabled, autoPlayHandler, null, false,
                                w2_2.f(checkedColor, titleColor, bodyColor, trackColor, composer, 65484), composer, 0);
                        composer.p(true);
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                        y0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        u.p0_2 secondRowPolicy = u.o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int secondRowHash = composer.P;
                        u0.f_2 secondRowLocals = composer.m();
                        y0.p_2 secondRowMaterialized = y0.a_2.c(composer, secondRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, secondRowPolicy, composer);
                        m0.b_2.y(setLocals, secondRowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), secondRowHash)) {
                            m.c_2.q(secondRowHash, composer, secondRowHash, setHash);
                        }
                        m0.b_2.y(setModifier, secondRowMaterialized, composer);
                        y0.p_2 secondTextsModifier = u.q0_2.a(1.0F);
                        u.s_2 secondTextsPolicy = u.r.a(top, start, composer, 0);
                        int secondTextsHash = composer.P;
                        u0.f_2 secondTextsLocals = composer.m();
                        y0.p_2 secondTextsMaterialized = y0.a_2.c(composer, secondTextsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, secondTextsPolicy, composer);
                        m0.b_2.y(setLocals, secondTextsLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), secondTextsHash)) {
                            m.c_2.q(secondTextsHash, composer, secondTextsHash, setHash);
                        }
                        m0.b_2.y(setModifier, secondTextsMaterialized, composer);
                        z4_2.b("\u062a\u0648\u0642\u0641 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639",
                                null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 390, 0, 65530);
                        z4_2.b("\u0628\u0627 \u062c\u062f\u0627 \u0634\u062f\u0646 \u0647\u062f\u0641\u0648\u0646 \u06cc\u0627 \u0628\u0644\u0648\u062a\u0648\u062b\u060c \u067e\u062e\u0634 \u0645\u062a\u0648\u0642\u0641 \u0634\u0648\u062f",
                                null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 390, 0, 65530);
                        composer.p(true);
                        // The pause switch reads the state field, while auto-play reads extra.
                        // Swapping those two arguments when the class is constructed would swap
                        // what the switches show.
                        boolean pauseEnabled = (Boolean) state.getValue();
                        boolean settingsChangedAgain = composer.i(settings);
                        Object onPauseChange = composer.L();
                        // Each stored handler has its own composer.i(settings) check before it,
                        // and the empty sentinel fetched for the first handler is reused here.
                        if (settingsChangedAgain || onPauseChange == empty) {
                            v1_2 reference = new v1_2(1, settings, AudioSource.class, "setPauseOnDisconnect", "setPauseOnDisconnect(Z)V",
                                    0, 0, 6);
                            composer.h0(reference);
                            onPauseChange = reference;
                        }
                        // Same switch call as the first row, but its handler carries
                        // setPauseOnDisconnect(Z)V.
                        androidx.compose.material3.a_2.a(pauseEnabled, (kotlin.jvm.functions.Function1) (ca.i_2) onPauseChange, null, false,
                                w2_2.f(checkedColor, titleColor, bodyColor, trackColor, composer, 65484), composer, 0);
                        composer.p(true);
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                        h2.k0_2 hintStyle = typography.l;
                        // The hint line is drawn in textTertiary with typography.l, directly in
                        // the outer column and outside both rows.
                        z4_2.b("\u062f\u0627\u0628\u0644\u200c\u06a9\u0644\u06cc\u06a9 \u062f\u06a9\u0645\u0647\u0654 \u0647\u062f\u0641\u0648\u0646\u060c \u0642\u0637\u0639\u0647 \u0631\u0627 \u0628\u0647 \u0628\u0639\u062f\u06cc \u0645\u06cc\u200c\u0628\u0631\u062f.",
                                null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                        // Closes the outer column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String route = (String) this.subject;
                    ba.l_2 onNavigate = (ba.l_2) this.extra;
                    // The collapsed flag is stored as x0_2 but is only read here.
                    k2_2 collapsed = (x0_2) state;
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p1;
                    m0.o_2 composer = (m0.o_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // When collapsed is false, the third argument is the list of routes home,
                        // search and account. When it is true, o9.u_2.g is passed instead.
                        // MainScreenKt.navItems and route are passed unchanged in both cases.
                        QuotaScreenKt.selectableOptionList(MainScreenKt.navItems, route,
                                !((Boolean) collapsed.getValue()).booleanValue()
                                ? o9.k_2.I0(new String[]{"home", "search", "account"}) : o9.u_2.g, onNavigate, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for modes 1 to 3. Passing 0 makes d expect a PlaylistViewModel in
     * subject and a k2_2 in extra. Any value above 2 selects the navigation bar body.
     */
    public ScreenContent(Object subject, Object extra, x0_2 state, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }
}
