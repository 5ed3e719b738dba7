/*
 * Emits a full-width button for each item, with mode choosing between two setups. The label
 * follows the checked state. The click handler is a ToggleVisibilityAction over the same state and
 * counter, cached in the composer. Mode 0 passes an enabled value derived from checked and
 * rebuilds the handler when either input changes; the other mode builds the handler only once.
 */
package app.home;

import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import m0.d1_2;

public final class ToggleLabelContent implements ba.q_2 {
    public final int mode;
    public final m0.x0_2 checked;
    public final d1_2 counter;

    public ToggleLabelContent(m0.x0_2 checked, d1_2 counter, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.counter = counter;
    }

    @Override // ba.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode){
            case 0:

                x.l_2 item = (x.l_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                item.getClass();
                // When O returns false only R() runs, and no button is emitted for this item.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    m0.x0_2 loading = this.checked;
                    // Checked true gives the first label with enabled false; checked false gives
                    // the second label with enabled true.
                    String label = ((Boolean) loading.getValue()).booleanValue() ? "در حال دریافت…" : "نمایش بیشتر";
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    y0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f), 0.0f, 8, 1);
                    boolean changed = composer.g(loading);
                    d1_2 page = this.counter;
                    boolean changed2 = changed | composer.g(page);
                    Object remembered = composer.L();
                    // Rebuilt when g reports a change in the checked state or the counter, or when
                    // L() returns the m0.k_2.a marker.
                    if (changed2 || remembered == m0.k_2.a) {
                        remembered = new ToggleVisibilityAction(loading, page, 0);
                        composer.h0(remembered);
                    }
                    QuotaScreenKt.actionButton(label, (ba.a_2) remembered, modifier, ButtonVariant.Outlined, enabled, null, null, composer, 3456, 96);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.l_2 item2 = (x.l_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                item2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m0.x0_2 state = this.checked;
                    String urlTruncated = ((Boolean) state.getValue()).booleanValue() ? "در حال دریافت…" : "نمایش بیشتر";
                    Object rememberedValue = composer2.L();
                    // Built only on the marker, so the state and counter captured the first time
                    // stay in use while the stored value lasts.
                    if (rememberedValue == m0.k_2.a) {
                        rememberedValue = new ToggleVisibilityAction(state, this.counter, 1);
                        composer2.h0(rememberedValue);
                    }
                    // The handler ignores clicks while checked is true, because
                    // ToggleVisibilityAction advances the counter only when checked is false.
                    QuotaScreenKt.actionButton(urlTruncated, (ba.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f), 0.0f, 8, 1), null, false, null, null, composer2, 432, 120);
                } else {
                    composer2.R();
                }

                return kotlin.Unit.INSTANCE;

        }

    }
}
