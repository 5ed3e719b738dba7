/*
 * Supplies the rows of a widget's scrolling queue list from a snapshot of the app's playback
 * queue. The snapshot, current index and theme are taken in refreshState on creation and on each
 * data-set change. Between refreshes, getCount, getViewAt and getItemId all read that snapshot.
 * Each row is drawn in theme colors, with the current track in bold behind a tinted playing icon.
 * Its fill-in intent carries the row position, so a tap can tell the app which queue entry was
 * chosen.
 */
package app.playlist.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import ir.telraren.app.GanjinehApp;
import ir.telraren.app.R;

import java.util.Arrays;
import java.util.List;

import ka.n_2;

import app.playback2.PlaybackQueueStore;
import app.playback2.PlayQueueState;
import app.playback2.QueueTrack;

import app.di.AppContainer;

public final class QueueWidgetFactory implements RemoteViewsService.RemoteViewsFactory {

    public final Context context;
    public final int widgetId;
    public List queue;
    /**
     * -1 matches no row, so nothing is highlighted until a queue state supplies an index.
     */
    public int currentIndex;
    public ThemeMode theme;

    public QueueWidgetFactory(Context context, int widgetId) {
        this.context = context;
        this.widgetId = widgetId;
        this.queue = kotlin.collections.EmptyList.INSTANCE;
        this.currentIndex = -1;
        this.theme = ThemeMode.DARK;
    }

    @Override
    public void onCreate() {
        refreshState();
    }

    @Override
    public void onDataSetChanged() {
        refreshState();
    }

    @Override
    public void onDestroy() {
        // Resetting the list releases the snapshot of queue items when the host tears the factory
        // down.
        queue = kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public int getCount() {
        return queue.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        QueueTrack item = (QueueTrack) o9.l_2.C0(position, queue);
        // When o9.l_2.C0 yields null for the position, no view is built and null is returned.
        if (item == null) {
            return null;
        }

        CharSequence title = item.title;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_queue_item);
        boolean isCurrent = position == currentIndex;
        // The light theme uses dark text on its background; every other theme, transparent
        // included, uses light text.
        int primaryText = Color.parseColor(theme == ThemeMode.LIGHT ? "#111111" : "#F5F5F5");
        int secondaryText = Color.parseColor(theme == ThemeMode.LIGHT ? "#555555" : "#A3A3A3");

        if (isCurrent) {
            // The bold span covers the whole title, from 0 to its length, and is applied to the
            // current row only.
            SpannableString spannableTitle = new SpannableString(title);
            spannableTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableTitle.length(), 0);
            title = spannableTitle;
        }

        views.setTextViewText(R.id.widget_queue_item_title, title);
        views.setTextColor(R.id.widget_queue_item_title, primaryText);

        String artistName = item.artistName;
        String safeArtist;
        if (artistName != null) {
            safeArtist = !n_2.z0(artistName) ? artistName : null;
            if (safeArtist == null) {
                safeArtist = "گنجینه نوا";
            }
        } else {
            safeArtist = "گنجینه نوا";
        }
        views.setTextViewText(R.id.widget_queue_item_artist, safeArtist);
        views.setTextColor(R.id.widget_queue_item_artist, secondaryText);

        int durationSeconds = item.durationSeconds;
        // For example 185 seconds gives 185 / 60 = 3 and 185 % 60 = 5, shown as "3:05"; zero or
        // negative durations show "0:00".
        String durationText = durationSeconds <= 0
                ? "0:00"
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{durationSeconds / 60, durationSeconds % 60}, 2));
        views.setTextViewText(R.id.widget_queue_item_duration, durationText);
        views.setTextColor(R.id.widget_queue_item_duration, secondaryText);

        // Visibility 8 hides a view and 0 shows it: the current row swaps its number for the
        // tinted playing icon, and other rows show their one-based number, so position 0 shows
        // "1".
        if (isCurrent) {
            views.setViewVisibility(R.id.widget_queue_item_index, 8);
            views.setViewVisibility(R.id.widget_queue_item_playing, 0);
            views.setInt(R.id.widget_queue_item_playing, "setColorFilter", primaryText);
        } else {
            views.setViewVisibility(R.id.widget_queue_item_index, 0);
            views.setViewVisibility(R.id.widget_queue_item_playing, 8);
            views.setTextViewText(R.id.widget_queue_item_index, String.valueOf(position + 1));
            views.setTextColor(R.id.widget_queue_item_index, secondaryText);
        }

        // The position is merged into the list's click template, so the app receives the tapped
        // row's queue index.
        Intent fillIn = new Intent().putExtra("extra_queue_index", position);
        views.setOnClickFillInIntent(R.id.widget_queue_item_root, fillIn);
        return views;
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        QueueTrack item = (QueueTrack) o9.l_2.C0(position, queue);
        String id = item != null ? item.id : null;
        // Entries with an id keep the same item id across refreshes even when they move; entries
        // without one fall back to their position.
        return id != null ? id.hashCode() : position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public void refreshState() {
        PlayQueueState queueState;
        GanjinehApp app;
        AppContainer container;
        PlaybackQueueStore playQueue;
        qa.e0_2 queueFlow;
        Context appContext = context.getApplicationContext();
        List items;
        // Each link from the application to the queue state may be missing; any gap yields an
        // empty queue and index -1, never an exception.
        app = appContext instanceof GanjinehApp ? (GanjinehApp) appContext : null;
        container = app != null ? app.getContainer() : null;
        if (container == null) {
            queueState = null;
        } else {
            playQueue = container.getPlayQueue();
            if (playQueue == null) {
                queueState = null;
            } else {
                queueFlow = playQueue.stateFlow;
                queueState = queueFlow != null ? (PlayQueueState) queueFlow.g.getValue() : null;
            }
        }
        queue = queueState != null
                ? (items = queueState.items) != null ? items : (List) kotlin.collections.EmptyList.INSTANCE
                : (List) kotlin.collections.EmptyList.INSTANCE;
        currentIndex = queueState != null ? queueState.currentIndex : -1;
        // Appearance is read only for a real widget id; DEFAULT_ID falls back to DARK without
        // touching preferences.
        theme = widgetId != BasePlayerWidgetProvider.DEFAULT_ID
                ? WidgetCache.loadAppearance(context, widgetId).theme
                : (ThemeMode) ThemeMode.DARK;
    }
}
