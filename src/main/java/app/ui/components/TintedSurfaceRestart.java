/*
 * Recomposition callback for QuotaScreenKt.tintedSurface: replays the call with the arguments it
 * resolved.
 */
package app.ui.components;

/**
 * Holds the arguments of one tintedSurface call so that call can be replayed later. f does not
 * read its second argument and always returns Unit.
 */
public final class TintedSurfaceRestart implements ba.p_2 {
    public final y0.p_2 modifier;
    public final long containerColor;
    public final long borderColor;
    public final u.k0_2 paddingValues;
    public final u0.b_2 content;
    public final int changed;
    public final int defaults;

    public TintedSurfaceRestart(y0.p_2 modifier, long containerColor, long borderColor, u.k0_2 paddingValues,
            u0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // Replays tintedSurface with the stored values. composer is cast to m0.o_2, so f must be
        // given that type or the cast throws ClassCastException. changed is ORed with 1 before it
        // goes to m0.b_2.B, so 6 becomes 7 and 7 stays 7.
        QuotaScreenKt.tintedSurface(modifier, containerColor, borderColor, paddingValues, content, (m0.o_2) composer,
                m0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
