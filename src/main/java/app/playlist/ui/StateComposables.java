/*
 * Five two-argument callbacks share one x0_2 state, and mode selects which runs. Mode 0 hands a
 * Float to the ba.l_2 currently held in the state. Modes 1 and 2 draw a full-width text field
 * bound to the string in the state, using the error colour for text and cursor. Mode 2 also sets
 * keyboard options. Mode 3 and the default draw a button whose click goes to a StateSetterAction
 * on the state. Every composable branch is skipped through composer.R() when composer.O returns
 * false.
 */
package app.playlist.ui;

import app.home.ScreenSectionContent;
import app.home.StateSetterAction;
import app.home.StateSetterLambda;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.settings.StatsComponents;

import app.control.e1_2;

import f1.j0_2;

import h2.k0_2;

import i0.w2_2;

import m0.x0_2;

public final class StateComposables implements ba.p_2 {
    public final int mode;
    public final x0_2 state;

    public StateComposables(x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    q1.r target = (q1.r) obj;
                    Float f = (Float) obj2;
                    f.getClass();
                    target.getClass();
                    target.a();
                    ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(f);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x0_2 state = this.state;
                        String value = (String) state.getValue();
                        k0_2 baseStyle = AppTypography.typography.k;
                        long errorColor = AppColors.textPrimary;
                        // The error colour is applied to the copied text style and to the cursor
                        // brush, so text and cursor share it.
                        k0_2 textStyle = k0_2.a(baseStyle, errorColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                        j0_2 cursorBrush = new j0_2(errorColor);
                        y0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
                        // The setter is created and stored with h0 only when the slot holds
                        // m0.k_2.a. No input comparison follows, so later passes reuse the first
                        // instance built.
                        Object onValueChange = composer.L();
                        if (onValueChange == m0.k_2.a) {
                            onValueChange = new StateSetterLambda(state, 18);
                            composer.h0(onValueChange);
                        }
                        c0.l_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                u0.h_2.d(-1387745816, new ScreenSectionContent(state, 9), composer), composer, 100663728, 221184, 16088);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x0_2 state = this.state;
                        String value = (String) state.getValue();
                        // Apart from these keyboard options, this branch matches mode 1 except for
                        // the setter and decoration variants 17 and 8.
                        e1_2 keyboardOptions = new e1_2(3, 123);
                        k0_2 baseStyle = AppTypography.typography.k;
                        long errorColor = AppColors.textPrimary;
                        k0_2 textStyle = k0_2.a(baseStyle, errorColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                        j0_2 cursorBrush = new j0_2(errorColor);
                        y0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
                        Object onValueChange = composer.L();
                        if (onValueChange == m0.k_2.a) {
                            onValueChange = new StateSetterLambda(state, 17);
                            composer.h0(onValueChange);
                        }
                        c0.l_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                u0.h_2.d(61306646, new ScreenSectionContent(state, 8), composer), composer, 102236592, 221184, 16024);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The click action is cached the same way as the text setters: built once
                        // from the state and reused.
                        Object onClick = composer.L();
                        if (onClick == m0.k_2.a) {
                            onClick = new StateSetterAction(this.state, 15);
                            composer.h0(onClick);
                        }
                        w2_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, StatsComponents.lambda33, composer, 805306374);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Object onClick = composer.L();
                        if (onClick == m0.k_2.a) {
                            onClick = new StateSetterAction(this.state, 16);
                            composer.h0(onClick);
                        }
                        // Same as mode 3 except for the action variant 16 and the
                        // ComposableSingletons5.memo label.
                        w2_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, StatsComponents.lambda33, composer, 805306374);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
