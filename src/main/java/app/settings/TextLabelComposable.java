/*
 * Repeats StatsComponents.lambdaValue with the stored id, text, font family, color and weight each
 * time it is invoked with a composer, and returns Unit.
 */
package app.settings;

import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import functions.Function2;

public final class TextLabelComposable implements Function2 {
    public final String color, fontFamily, text;
    public final float fontWeight;
    public final int id;

    public TextLabelComposable(int id, String text, String fontFamily, String color, float fontWeight, int flags) {
        this.id = id;
        this.text = text;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // No changed value is stored here, so the mask is always updateChangedFlags(1). The first
        // argument must be a Composer or the cast throws.
        StatsComponents.showStatRow(this.id, this.text, this.fontFamily, this.color, this.fontWeight, (Composer) obj, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
