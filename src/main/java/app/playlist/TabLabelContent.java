/*
 * Draws either the four-tab pager header or one of its text labels, with tabIndex choosing which
 * one an instance renders. Variant 3 reads pagerState.h() to mark one tab selected and gives each
 * tab a stored CounterIncrementAction as its click handler. It also nests a new TabLabelContent as
 * that tab's label. The other variants each draw one fixed label, whose color switches to
 * textPrimary when h() returns the page that label belongs to.
 */
package app.playlist;

import app.home.CounterIncrementAction;
import app.ui.AppColors;
import app.ui.AppTypography;

import i0.m4_2;
import i0.z4_2;

import m0.d1_2;
import m0.s0_2;

public final class TabLabelContent implements ba.p_2 {
    /**
     * Selects a variant rather than a page: 0, 1, 2 and any value outside 0..3 draw a single
     * label, and 3 draws the whole tab row.
     */
    public final int tabIndex;
    public final d1_2 pagerState;

    public TabLabelContent(d1_2 pagerState, int tabIndex) {
        this.tabIndex = tabIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.tabIndex) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The label is drawn only when O returns true; otherwise R runs and nothing is
                // emitted on this pass.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.k0_2 textStyle = AppTypography.typography.h;
                    // Label variant 0 is highlighted for page 1, not page 0, because label
                    // variants are offset by one from the page numbers h() returns.
                    z4_2.b("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", null, pagerState.h() == 1 ? AppColors.textPrimary : AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.k0_2 textStyle = AppTypography.typography.h;
                    z4_2.b("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", null, pagerState.h() == 2 ? AppColors.textPrimary : AppColors.textTertiary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 6, 3120, 55290);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.k0_2 textStyle = AppTypography.typography.h;
                    z4_2.b("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", null, pagerState.h() == 3 ? AppColors.textPrimary : AppColors.textTertiary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 6, 3120, 55290);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1_2 state = this.pagerState;
                    boolean selected = state.h() == 0;
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    s0_2 empty = m0.k_2.a;
                    // Each tab's click handler is rebuilt only when the check on state returns
                    // true or the slot holds m0.k_2.a. All four handlers share this one state.
                    if (stateChanged || remembered == empty) {
                        remembered = new CounterIncrementAction(state, 7);
                        composer.h0(remembered);
                    }
                    // Worked mapping: tab 0 is selected when h() is 0, runs
                    // CounterIncrementAction(state, 7) on click, and uses label variant 4, which
                    // the default branch highlights at h() == 0. Tab 1 pairs h() == 1 with action
                    // 4 and variant 0, tab 2 pairs with action 5 and variant 1, and tab 3 pairs
                    // with action 6 and variant 2.
                    m4_2.b(selected, (kotlin.jvm.functions.Function0) remembered, null, false, u0.h_2.d(-1516443677, new TabLabelContent(state, 4), composer), 0L, 0L, composer, 24576);
                    // h() is read again for each tab rather than once, so each comparison uses the
                    // value current at that point.
                    boolean selected2 = state.h() == 1;
                    boolean stateChanged2 = composer.g(state);
                    Object remembered2 = composer.L();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new CounterIncrementAction(state, 4);
                        composer.h0(remembered2);
                    }
                    m4_2.b(selected2, (kotlin.jvm.functions.Function0) remembered2, null, false, u0.h_2.d(-1746967540, new TabLabelContent(state, 0), composer), 0L, 0L, composer, 24576);
                    boolean selected3 = state.h() == 2;
                    boolean stateChanged3 = composer.g(state);
                    Object remembered3 = composer.L();
                    if (stateChanged3 || remembered3 == empty) {
                        remembered3 = new CounterIncrementAction(state, 5);
                        composer.h0(remembered3);
                    }
                    m4_2.b(selected3, (kotlin.jvm.functions.Function0) remembered3, null, false, u0.h_2.d(-876145941, new TabLabelContent(state, 1), composer), 0L, 0L, composer, 24576);
                    boolean selected4 = state.h() == 3;
                    boolean stateChanged4 = composer.g(state);
                    Object remembered4 = composer.L();
                    if (stateChanged4 || remembered4 == empty) {
                        remembered4 = new CounterIncrementAction(state, 6);
                        composer.h0(remembered4);
                    }
                    m4_2.b(selected4, (kotlin.jvm.functions.Function0) remembered4, null, false, u0.h_2.d(-5324342, new TabLabelContent(state, 2), composer), 0L, 0L, composer, 24576);
                } else {
                    composer.R();
                }
                break;
            }
            // Reached by variant 4, as created in case 3, and by any other unmatched value; it
            // highlights when h() returns 0.
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.k0_2 textStyle = AppTypography.typography.h;
                    z4_2.b("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", null, pagerState.h() == 0 ? AppColors.textPrimary : AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
