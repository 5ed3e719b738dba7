/*
 * The advanced player widget: the basic one plus shuffle, repeat, like and add-to-playlist.
 */
package ir.telraren.app.widget;

import app.playlist.widget.BasePlayerWidgetProvider;

import ir.telraren.app.R;

public final class GanjinehWidgetAdvProvider extends BasePlayerWidgetProvider {
    public GanjinehWidgetAdvProvider() {
        super(true, R.layout.widget_player_adv, false);
    }
}
