/*
 * Feeds the large widget's queue list: one QueueWidgetFactory per widget id.
 */
package ir.telraren.app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.RemoteViewsService;

import app.playlist.widget.QueueWidgetFactory;

public final class QueueWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new QueueWidgetFactory(getApplicationContext(), intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID));
    }
}
