/*
 * Base for the home-screen player widgets, fixing each subclass's cover, queue and opacity choices
 * at construction. On every update it loads the shared track state once and builds one view per
 * widget instance, then asks the queue list to reload. On deletion it clears that widget's
 * appearance preferences, the same keys WidgetCache.loadAppearance reads.
 */
package app.playlist.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import app.widget.util.WidgetHelper;

import ir.telraren.app.R;

public abstract class BasePlayerWidgetProvider extends AppWidgetProvider {

    public final int opacity;
    public final boolean showCover;
    public final boolean showQueue;

    // showCover is true unless bit 2 of defaultsMask is set; showQueue is always false here
    public BasePlayerWidgetProvider(int opacity, int defaultsMask) {
        this((defaultsMask & 2) == 0, opacity, false);
    }

    public BasePlayerWidgetProvider(boolean showCover, int opacity, boolean showQueue) {
        this.opacity = opacity;
        this.showCover = showCover;
        this.showQueue = showQueue;
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        TrackInfo trackInfo = WidgetHelper.loadWidgetState(context);
        for (int id : appWidgetIds) {
            RemoteViews views = WidgetHelper.buildRemoteViews(context, id, opacity, showCover, showQueue, trackInfo);
            appWidgetManager.updateAppWidget(id, views);
        }
        // Only queue-showing widgets ask their list collection to reload, and only when there is
        // at least one id to notify.
        if (showQueue && appWidgetIds.length != 0) {
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widget_queue_list);
        }
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // Each id is removed in its own edit, so a widget added later under the same id starts
        // again from loadAppearance's defaults.
        for (int id : appWidgetIds) {
            context.getSharedPreferences("ganjineh_widget_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .remove("theme_" + id)
                    .remove("cover_" + id)
                    .remove("extras_" + id)
                    .remove("opacity_" + id)
                    .apply();
        }
    }

    /**
     * Marks "no specific widget"; QueueWidgetFactory compares against it to skip reading
     * per-widget appearance.
     */
    public static final int DEFAULT_ID = AppWidgetManager.INVALID_APPWIDGET_ID;
}
