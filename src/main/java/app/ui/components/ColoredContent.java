/*
 * Replays a Glyph call with the stored modifier and color, using fixed flags from m0.b_2.B(49).
 * The changed value given to the constructor is not kept.
 */
package app.ui.components;

public final class ColoredContent implements ba.p_2 {
    public final y0.p_2 modifier;
    public final long color;

    public ColoredContent(y0.p_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int updatedChanged = m0.b_2.B(49);
        GlyphsKt.Glyph(modifier, color, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
