/*
 * Captures the arguments of a StatsComponents.lambdaLabel call, namely start time, duration,
 * easing, spec and the changed and defaults masks, and repeats that call each time it is invoked
 * with a composer.
 */
package app.settings;

import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import functions.Function2;

public final class ComposableAnimationCall implements Function2 {
    public final long startMillis, duration;
    public final int easing;
    public final y0.p_2 spec;
    public final int changed;
    public final int defaults;

    public ComposableAnimationCall(long startMillis, long duration, int easing, y0.p_2 spec, int changed, int defaults) {
        this.startMillis = startMillis;
        this.duration = duration;
        this.easing = easing;
        this.spec = spec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the stored changed mask before updateChangedFlags, while defaults passes
        // unchanged.
        StatsComponents.showTimeQuota(this.startMillis, this.duration, this.easing, this.spec, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
