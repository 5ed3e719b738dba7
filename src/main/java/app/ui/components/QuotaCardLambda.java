/*
 * Captures a quota, a click handler and a modifier. When invoked with a Composer, it calls
 * QuotaScreenKt.remainingTimeProgress with them and a flag value of 49 passed through
 * updateChangedFlags.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Action;
import functions.Function2;
import ir.telraren.app.data.model.QuotaDto;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class QuotaCardLambda implements Function2 {
    public final int mode;
    public final QuotaDto quota;
    public final ba.a_2 onClick;
    public final y0.p_2 modifier;

    public QuotaCardLambda(QuotaDto quotaDto, ba.a_2 onClick, y0.p_2 modifierLayout, int flags, int mode) {
        this.mode = mode;
        this.quota = quotaDto;
        this.onClick = onClick;
        this.modifier = modifierLayout;
    }

    /**
     * obj2 is only cast to Number and read, and its value is discarded. The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (currentMode) {
            case 0:
                QuotaScreenKt.remainingTimeProgress(this.quota, this.onClick, this.modifier, composer, ComposerUtils.updateChangedFlags(49));
                break;
            default:
                QuotaScreenKt.remainingTimeProgress(this.quota, this.onClick, this.modifier, composer, ComposerUtils.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
