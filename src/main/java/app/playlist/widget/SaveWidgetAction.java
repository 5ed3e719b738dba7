/*
 * The configure screen's save button: stores the chosen theme, cover, extra-buttons and opacity
 * for the widget id, redraws the widgets, and finishes the activity with RESULT_OK.
 */
package app.playlist.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import ir.telraren.app.widget.WidgetConfigureActivity;

/**
 * The save button's action writes this widget's settings, redraws the widgets and then ends the
 * configure activity.
 */
public final class SaveWidgetAction implements ba.a_2 {
    public final WidgetConfigureActivity activity;
    public final int widgetId;
    public final m0.x0_2 themeState;
    public final m0.x0_2 showCoverState;
    public final m0.x0_2 extraButtonsState;
    public final m0.d1_2 opacityState;

    public SaveWidgetAction(WidgetConfigureActivity activity, int widgetId, m0.x0_2 themeState, m0.x0_2 showCoverState, m0.x0_2 extraButtonsState, m0.d1_2 opacityState) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.themeState = themeState;
        this.showCoverState = showCoverState;
        this.extraButtonsState = extraButtonsState;
        this.opacityState = opacityState;
    }

    @Override
    public final Object a() {
        // Keys are suffixed with the widget id, so widget 42 writes theme_42, cover_42, extras_42
        // and opacity_42 and leaves other widgets alone. The theme is stored by constant name,
        // such as "DARK". apply updates the preferences in memory at once and writes them to disk
        // later.
        activity.getSharedPreferences("ganjineh_widget_prefs", Activity.MODE_PRIVATE).edit()
                .putString("theme_" + widgetId, ((ThemeMode) themeState.getValue()).name())
                .putBoolean("cover_" + widgetId, (Boolean) showCoverState.getValue())
                .putBoolean("extras_" + widgetId, (Boolean) extraButtonsState.getValue())
                .putInt("opacity_" + widgetId, opacityState.h())
                .apply();
        // The current track state is read back so that the redraw shows the same track with the
        // new style.
        TrackInfo info = app.widget.util.WidgetHelper.loadWidgetState(activity);
        WidgetCache.updateWidgets(activity, info.title, info.artist, info.album, info.queueIndex, info.queueSize, info.isPlaying, info.isFavorite, info.shuffle, info.repeatMode, info.cover);
        // An app widget host adds a configured widget only when the activity returns RESULT_OK
        // with EXTRA_APPWIDGET_ID, so the result is set before finish.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
