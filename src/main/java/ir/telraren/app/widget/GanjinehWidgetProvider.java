/*
 * The basic player widget: cover, title and previous / play-pause / next.
 */
package ir.telraren.app.widget;

import app.playlist.widget.BasePlayerWidgetProvider;

import ir.telraren.app.R;

public final class GanjinehWidgetProvider extends BasePlayerWidgetProvider {
    public GanjinehWidgetProvider() {
        super(false, R.layout.widget_player, false);
    }
}
