/*
 * Kind 4 is the logout dialog's confirm button: it hides the dialog, returns to the menu section
 * and logs out through CodeSubmitAction kind 0. Kind 3 is the recomposition callback of
 * StatsComponents.showSectionHeader, replaying it with the same texts and modifier.
 */
package app.ui.components;

import app.settings.CodeSubmitAction;
import app.settings.PlanViewModel;
import app.settings.StatsComponents;

public final class SectionContent implements ba.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionContent(m0.x0_2 section, PlanViewModel vm, m0.x0_2 showDialog, int kind) {
        this(0, kind, section, vm, showDialog);
    }

    public SectionContent(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (kind == 3) {
            StatsComponents.showSectionHeader((String) first, (String) second, (y0.p_2) third, composer,
                    m0.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changedBits = (Integer) changedArg;
        if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == m0.k_2.a) {
                onClick = new CodeSubmitAction((PlanViewModel) second, (m0.x0_2) third, (m0.x0_2) first, 0);
                composer.h0(onClick);
            }
            i0.w2_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, StatsComponents.lambda32, composer, 805306374);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
