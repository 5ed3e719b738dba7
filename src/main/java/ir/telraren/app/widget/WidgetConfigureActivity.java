/*
 * Configure activity of the player widgets: shows WidgetConfigureContent for the widget id of the
 * launching intent. Leaving without saving keeps RESULT_CANCELED, so the host drops the widget.
 */
package ir.telraren.app.widget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.playlist.widget.WidgetCache;
import app.playlist.widget.WidgetConfigureContent;
import compose.ComposeHost;
import runtime.ComposableLambda;

public final class WidgetConfigureActivity extends ComponentActivity {
    public static final int $stable = 0, stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        ComposeHost.setContent(this, new ComposableLambda(1544905634, new WidgetConfigureContent(WidgetCache.loadAppearance(this, widgetId), this, widgetId, 0), true));
    }
}
