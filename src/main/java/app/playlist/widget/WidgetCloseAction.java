/*
 * A callback run through a_2.a() that closes a WidgetAddToPlaylistActivity. The constructor fixes
 * an action id, and a() switches on it. Ids 0, 1, 2 and any other value only finish the activity,
 * while id 3 first opens MainActivity. Every branch returns the same Unit.INSTANCE value, so callers
 * cannot tell which path ran.
 */
package app.playlist.widget;

import android.content.Intent;

import ba.a_2;

import ir.telraren.app.MainActivity;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import kotlin.Unit;

public final class WidgetCloseAction implements functions.MinifiedAction {
    /**
     * Picks the branch in a(). It is final, so one instance always takes the same path.
     */
    public final int actionId;
    public final WidgetAddToPlaylistActivity activity;

    public WidgetCloseAction(WidgetAddToPlaylistActivity widgetAddToPlaylistActivity, int actionId) {
        this.actionId = actionId;
        this.activity = widgetAddToPlaylistActivity;
    }

    @Override // ba.a_2
    public final Object a() {
        final int actionId = this.actionId;
        Object unit = Unit.INSTANCE;
        final WidgetAddToPlaylistActivity widgetAddToPlaylistActivity = this.activity;
        switch (actionId) {
            case 0:
                int ignoredOnCase0 = WidgetAddToPlaylistActivity.marker;
                widgetAddToPlaylistActivity.finish();
                return unit;
            case 1:
                int ignoredOnCase1 = WidgetAddToPlaylistActivity.marker;
                widgetAddToPlaylistActivity.finish();
                return unit;
            case 2:
                int ignoredOnCase2 = WidgetAddToPlaylistActivity.marker;
                widgetAddToPlaylistActivity.finish();
                return unit;
            case 3:
                int ignoredOnCase3 = WidgetAddToPlaylistActivity.marker;
                // Reopen the main screen on top of a fresh task, then close this one
                Intent intent = new Intent(widgetAddToPlaylistActivity, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The launch comes before finish(), so MainActivity is started from this activity
                // while it is still open.
                widgetAddToPlaylistActivity.startActivity(intent);
                widgetAddToPlaylistActivity.finish();
                return unit;
            // Any id outside 0 to 3 ends up here and finishes, so an unexpected id still closes
            // the activity.
            default:
                int ignoredOnDefault = WidgetAddToPlaylistActivity.marker;
                widgetAddToPlaylistActivity.finish();
                return unit;
        }
    }
}
