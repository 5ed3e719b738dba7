/*
 * Recomposition callback for QuotaScreenKt.quotaStatus: replays the call with the same quota and
 * callbacks. Kind 0 is stored on the early return without a snapshot, kind 1 after drawing.
 */
package app.ui.components;

import ir.telraren.app.data.model.QuotaDto;

public final class QuotaStatusRestart implements ba.p_2 {
    public final int kind;
    public final QuotaDto quotaDto;
    public final ba.a_2 onDismiss;
    public final ba.a_2 onClick;
    public final int changed;

    public QuotaStatusRestart(QuotaDto quotaDto, ba.a_2 onDismiss, ba.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.quotaDto = quotaDto;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        QuotaScreenKt.quotaStatus(quotaDto, onDismiss, onClick, (m0.o_2) composer, m0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
