/*
 * Replays an InfoBanner call with the stored text, modifier and color, always passing m0.b_2.B(1)
 * as flags. The constructor's changed argument is discarded and f's second argument is ignored.
 */
package app.ui.components;

public final class LabelContent implements ba.p_2 {
    public final String text;
    public final y0.p_2 modifier;
    public final long color;

    public LabelContent(String text, y0.p_2 modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int updatedChanged = m0.b_2.B(1);
        AppComponentsKt.InfoBanner(text, modifier, this.color, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
