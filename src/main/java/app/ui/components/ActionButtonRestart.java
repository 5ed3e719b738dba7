/*
 * Recomposition callback for QuotaScreenKt.actionButton: replays the call with the arguments it
 * resolved.
 */
package app.ui.components;

/**
 * Holds every argument of one actionButton call, including the changed and defaults masks, so that
 * f can call actionButton again with the composer it is given. The second argument of f is not
 * read, and the stored values are passed back unchanged apart from changed.
 */
public final class ActionButtonRestart implements ba.p_2 {
    public final String text;
    public final ba.a_2 onClick;
    public final y0.p_2 modifier;
    public final ButtonVariant variant;
    public final boolean enabled;
    public final u.k0_2 contentPadding;
    public final ba.q_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, ba.a_2 onClick, y0.p_2 modifier, ButtonVariant variant, boolean enabled,
            u.k0_2 contentPadding, ba.q_2 content, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // changed has bit 0 set before it goes through m0.b_2.B (for example, 6 becomes 7), while
        // defaults is passed back as it was stored.
        QuotaScreenKt.actionButton(text, onClick, modifier, variant, enabled, contentPadding, content, (m0.o_2) composer,
                m0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
