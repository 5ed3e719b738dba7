/*
 * Adapts StatsComponents.listSectionAt to a two-argument callback, passing the stored list and
 * position along with the composer.
 */
package app.settings;

import java.util.List;

import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import functions.Function2;

public final class ListContentComposable implements Function2 {
    public final List items;
    public final int position;

    public ListContentComposable(int position, int flags, List items) {
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(1);
        StatsComponents.showHourlyBars(this.items, this.position, composer, changed);
        return Unit.INSTANCE;
    }
}
