/*
 * Holds the arguments of one StatsComponents.lambdaHint call and repeats that call with the same
 * painter, texts, height, enabled flag, click action and masks whenever it is invoked with a
 * composer.
 */
package app.settings;

import app.widget.util.TextState;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import functions.Action;
import functions.Function2;

public final class ComposableCall implements Function2 {
    public final TextState painter;
    public final String title;
    public final String subtitle;
    public final long height;
    public final boolean enabled;
    public final ba.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableCall(TextState painter, String title, String subtitle, long height, boolean enabled, ba.a_2 onClick, int changed, int defaults) {
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the stored changed mask before updateChangedFlags, so a stored 6 becomes
        // 7. defaults goes through untouched, and the second argument is only cast to Number.
        StatsComponents.showIconRow((l1.f_2) this.painter, this.title, this.subtitle, this.height, this.enabled, this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
