/*
 * Recomposition callback that reruns AppComponentsKt.ClickableRow with the values of one call.
 */
package app.ui.components;

/**
 * Keeps the title, subtitle, icon resource, click callback, modifier and changed mask of one
 * ClickableRow call. f casts its first argument to the composer and calls ClickableRow again with
 * these values.
 */
public final class ClickableRowUpdate implements ba.p_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final ba.a_2 onClick;
    public final y0.p_2 modifier;
    public final int changed;

    public ClickableRowUpdate(String title, String subtitle, int iconRes, ba.a_2 onClick, y0.p_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // changed gets bit 0 set before m0.b_2.B (for example, 4 becomes 5), and the second
        // argument of f is ignored.
        AppComponentsKt.ClickableRow(title, subtitle, iconRes, onClick, modifier, (m0.o_2) composerObject, m0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
