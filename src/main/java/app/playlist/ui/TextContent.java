/*
 * Holds the icon, message, color and click action for one QueueScreenKt.MessageRow call, and makes
 * that call with the given composer when invoked.
 */
package app.playlist.ui;

import app.widget.util.TextState;

import kotlin.Unit;

import lambdas.Action;
import lambdas.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TextContent implements Function2 {

    public final TextState icon;

    public final String message;

    public final long color;

    public final Action onClick;
    public final int changed;

    public TextContent(TextState icon, String message, long color, Action onClick, int changed) {
        this.icon = icon;
        this.message = message;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed bits are ored with 1 before going through
        // ComposerUtils.updateChangedFlags; the second invoke argument is ignored.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        QueueScreenKt.MessageRow(this.icon, this.message, this.color, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
