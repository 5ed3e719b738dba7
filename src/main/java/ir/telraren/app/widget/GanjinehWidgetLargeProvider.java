/*
 * The large player widget: the advanced one plus the queue list.
 */
package ir.telraren.app.widget;

import app.playlist.widget.BasePlayerWidgetProvider;

import ir.telraren.app.R;

public final class GanjinehWidgetLargeProvider extends BasePlayerWidgetProvider {
    public GanjinehWidgetLargeProvider() {
        super(true, R.layout.widget_player_large, true);
    }
}
