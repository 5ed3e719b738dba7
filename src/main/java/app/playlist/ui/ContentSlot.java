/*
 * Captures the arguments of one QueueScreenKt.InfoRow call so the row can be rendered later
 * through a two-argument composable callback. On invoke it forwards the stored icon, title,
 * subtitle, enabled flag and click action together with the given composer.
 */
package app.playlist.ui;

import app.widget.util.TextState;

import kotlin.Unit;

import lambdas.Action;
import lambdas.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentSlot implements Function2 {

    public final TextState icon;

    public final String title;

    public final String subtitle;

    public final boolean enabled;
    public final Action onClick;

    public final int changed;

    public ContentSlot(TextState icon, String title, String subtitle, boolean enabled, Action onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Ors 1 into the stored changed bits before passing them to
        // ComposerUtils.updateChangedFlags; the second invoke argument is ignored.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        QueueScreenKt.InfoRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
