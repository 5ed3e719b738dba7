/*
 * Recomposition callback for StatsComponents.showPlanCard: replays the call with the same plan,
 * flags and callbacks.
 */
package app.settings;

import ir.telraren.app.data.model.PlanDto;

/**
 * This callback holds the arguments of one showPlanCard call, so the card can be redrawn alone
 * with identical inputs.
 */
public final class PlanCardRestart implements ba.p_2 {
    public final PlanDto plan;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final boolean current;
    public final int discountPercent;
    public final boolean showDiscount;
    public final ba.a_2 onSelect;
    public final ba.a_2 onPurchase;
    /**
     * These are the flags recorded at the original call, and each replay reuses them.
     */
    public final int changed;

    /**
     * The fields follow showPlanCard's parameters in order, so a change to that signature needs
     * the same change here.
     */
    public PlanCardRestart(PlanDto plan, boolean enabled, boolean loading, boolean selected, boolean current,
            int discountPercent, boolean showDiscount, ba.a_2 onSelect, ba.a_2 onPurchase, int changed) {
        this.plan = plan;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.current = current;
        this.discountPercent = discountPercent;
        this.showDiscount = showDiscount;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // The changedObject argument is ignored, and the stored flags, ORed with 1 and passed
        // through m0.b_2.B, are used instead.
        StatsComponents.showPlanCard(plan, enabled, loading, selected, current, discountPercent, showDiscount,
                onSelect, onPurchase, (m0.o_2) composer, m0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
