/*
 * Two composable bodies of the settings screens, chosen by kind. Kind 2 is the caption row of the
 * daily bars: each day's label spread across the width, the selected day in the accent colour.
 * Kind 3 is the delete-downloads dialog's confirm button, which hides the dialog and deletes the
 * files through ActionLambda kind 1; d() draws that button's label.
 */
package app.ui.components;

import app.settings.ActionLambda;
import app.settings.PlanViewModel;
import app.ui.AppColors;
import app.ui.AppTypography;
import ir.telraren.app.data.model.DailyStatDto;
import java.util.List;

/**
 * Holds two untyped values whose meaning depends on kind. For kind 3, first is the PlanViewModel
 * and second is the dialog's state. For every other kind, f takes the caption path, with first as
 * the list of DailyStatDto and second as the int state holding the selected index. In the kind 3
 * path this same object, wrapped by u0.h_2.d, is passed as the button's content, and its d method
 * draws the label.
 */
public final class ComposeBlock implements ba.p_2, ba.q_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // If the check fails, f returns at once without drawing. The second argument is false only
        // when changed & 3 equals 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // An ActionLambda kind 1 is built only when composer.L() returns m0.k_2.a and is then
            // handed to composer.h0. Otherwise, the returned object is used as the click.
            Object onClick = composer.L();
            if (onClick == m0.k_2.a) {
                onClick = new ActionLambda((PlanViewModel) first, (m0.x0_2) second, 1);
                composer.h0(onClick);
            }
            i0.w2_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, u0.h_2.d(-1284330021, this, composer),
                    composer, 805306374);
            return kotlin.Unit.INSTANCE;
        }
        List days = (List) first;
        // selected is an index into days. If it lies outside 0..size-1, every label stays muted.
        int selected = ((m0.d1_2) second).h();
        // The row gets the full width (fraction 1.0), so the labels are laid out across the whole
        // width.
        y0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
        u.p0_2 measurePolicy = u.o0_2.a(u.j_2.e, y0.c_2.p, composer, 6);
        int keyHash = composer.P;
        u0.f_2 locals = composer.m();
        y0.p_2 materialized = y0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(w1.f_2.b);
        } else {
            composer.k0();
        }
        m0.b_2.y(w1.f_2.e, measurePolicy, composer);
        m0.b_2.y(w1.f_2.d, locals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            m.c_2.q(keyHash, composer, keyHash, w1.f_2.f);
        }
        m0.b_2.y(w1.f_2.c, materialized, composer);
        // One label is drawn per day, in list order. An empty list yields a row with no labels.
        for (int index = 0; index < days.size(); index++) {
            // For example, with selected = 2, the third label is drawn in AppColors.accent and
            // every other label in AppColors.textMuted.
            long color = index == selected ? AppColors.accent : AppColors.textMuted;
            i0.z4_2.b(((DailyStatDto) days.get(index)).label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.typography.o, composer, 0, 0, 65530);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // The label is drawn in AppColors.danger using the typography's button style. The check is
        // false only when the mask & 0x11 equals 16.
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            i0.z4_2.b("\u062d\u0630\u0641", null, AppColors.danger, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.typography.button, composer, 6, 0, 65530);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
