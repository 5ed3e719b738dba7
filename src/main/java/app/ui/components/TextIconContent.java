/*
 * Replays a ScaledStatusBadge call with the arguments captured at construction, ignoring the
 * changedObject argument that f receives.
 */
package app.ui.components;

public final class TextIconContent implements ba.p_2 {
    public final String text;
    public final float scale;
    public final y0.p_2 modifier;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public TextIconContent(String text, float scale, y0.p_2 modifier, boolean active, int changed, int defaults) {
        this.text = text;
        this.scale = scale;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        // OR-ing in 1 sets bit 0 before m0.b_2.B; the composables in this package test that bit in
        // their skip checks. The stored defaults are passed on unchanged.
        int updatedChanged = m0.b_2.B(changed | 1);
        AppComponentsKt.ScaledStatusBadge(text, scale, this.modifier, active, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
