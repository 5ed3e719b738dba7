/*
 * Replays a SizedGlyph call with the stored modifier, size and color. The constructor's changed
 * argument is not kept, and f always passes m0.b_2.B(433) as flags.
 */
package app.ui.components;

public final class SizedColorBox implements ba.p_2 {
    public final y0.p_2 modifier;
    public final float size;
    public final long color;

    public SizedColorBox(y0.p_2 modifier, float size, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int updatedChanged = m0.b_2.B(433);
        GlyphsKt.SizedGlyph(modifier, size, this.color, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
