// The start console's system surfaces (a phone stands in for them): the launcher's widget host, System UI's
// quick-settings tile, and a media browser connected to the app's session as System UI, Bluetooth or Auto connect.
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;
import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionToken;
import com.google.common.util.concurrent.ListenableFuture;
import ir.telraren.app.player.GanjinehAudioService;
import ir.telraren.app.qs.GanjinehQuickTileService;
import ir.telraren.app.widget.GanjinehWidgetAdvProvider;
import ir.telraren.app.widget.GanjinehWidgetLargeProvider;
import ir.telraren.app.widget.GanjinehWidgetProvider;
import ir.telraren.app.widget.QueueWidgetService;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The commands `widget …`, `tile …` and `session …`; every service start they cause is handed to the running service. */
public final class PhoneSurfaces {
    /**
     * Runs each surface inside the app's own process, not in a launcher or System UI process as on
     * a phone: the tile, browser and opened-activity fields persist across commands, and intents
     * the app starts wait in Robolectric's queues until deliver() hands them over.
     */
    private final Application app;
    private final GanjinehAudioService service;
    private final Map<Integer, String> widgets = new LinkedHashMap<>();
    private int startId;
    private Activity top;
    private GanjinehQuickTileService tile;
    private MediaBrowser browser;
    private List<MediaItem> lastChildren = List.of();

    public PhoneSurfaces(Application app, GanjinehAudioService service) {
        this.app = app;
        this.service = service;
    }

    /** The activity a surface opened, while it is still showing; else null. */
    public Activity top() {
        if (top != null && top.isFinishing()) top = null;
        return top;
    }

    public void run(String command, String arg) throws Exception {
        String[] words = arg.isEmpty() ? new String[0] : arg.split("\\s+");
        String sub = words.length > 0 ? words[0] : "";
        switch (command + " " + sub) {
            case "widget add": add(words.length > 1 ? words[1] : "basic"); break;
            case "widget tap": tap(Integer.parseInt(words[1]), words[2]); break;
            case "widget queue": queue(words.length > 1 ? Integer.parseInt(words[1]) : -1); break;
            case "widget configure": open(new Intent(app, ir.telraren.app.widget.WidgetConfigureActivity.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.parseInt(words[1]))); break;
            case "widget show": for (int id : widgets.keySet()) printWidget(id); break;
            case "tile show": tile(false); break;
            case "tile tap": tile(true); break;
            case "session root": printItems(await(browser().getLibraryRoot(null))); break;
            case "session children": printItems(await(browser().getChildren(words[1], 0, 100, null))); break;
            case "session play": play(words[1]); break;
            case "session resume": resume(); break;
            case "session like": System.out.println("like: " + await(browser().sendCustomCommand(
                    new SessionCommand("ir.telraren.app.COMMAND_TOGGLE_LIKE", Bundle.EMPTY), Bundle.EMPTY)).resultCode); break;
            case "session notify": printNotifications(); break;
            default: System.out.println("widget add basic|adv|large | widget tap <id> <button> | widget queue [row] | widget configure <id>"
                    + " | widget show | tile show|tap | session root | session children <id> | session play <id> | session resume | session like | session notify");
        }
        deliver();
    }

    private ShadowAppWidgetManager widgetManager() {
        return Shadows.shadowOf(AppWidgetManager.getInstance(app));
    }

    private void add(String kind) {
        Class<? extends AppWidgetProvider> provider = kind.equals("large") ? GanjinehWidgetLargeProvider.class
                : kind.equals("adv") ? GanjinehWidgetAdvProvider.class : GanjinehWidgetProvider.class;
        int layout = app.getResources().getIdentifier(kind.equals("large") ? "widget_player_large"
                : kind.equals("adv") ? "widget_player_adv" : "widget_player", "layout", app.getPackageName());
        int id = widgetManager().createWidget(provider, layout);
        widgets.put(id, kind);
        printWidget(id);
    }

    private void tap(int id, String button) {
        View root = widgets.containsKey(id) ? widgetManager().getViewFor(id) : null;
        View view = root == null ? null : button.equals("root") ? root
                : root.findViewById(app.getResources().getIdentifier("widget_" + button, "id", app.getPackageName()));
        if (view == null || !view.performClick()) {
            System.out.println("no button " + button + " on widget " + id);
            return;
        }
        deliver();
        printWidget(id);
    }

    /** The large widget's list rows as its RemoteViewsFactory gives them; with a row, a tap on it. */
    private void queue(int row) throws ReflectiveOperationException {
        Integer id = widgets.entrySet().stream().filter(e -> e.getValue().equals("large")).map(Map.Entry::getKey).findFirst().orElse(null);
        if (id == null) {
            System.out.println("no large widget: widget add large");
            return;
        }
        // A new service and factory are built on every call and destroyed at its end, where the
        // launcher keeps one factory alive while the list is showing.
        RemoteViewsService rvs = Robolectric.buildService(QueueWidgetService.class).create().get();
        RemoteViewsService.RemoteViewsFactory factory = rvs.onGetViewFactory(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        factory.onCreate();
        AdapterView<?> list = widgetManager().getViewFor(id).findViewById(app.getResources().getIdentifier("widget_queue_list", "id", app.getPackageName()));
        for (int i = 0; i < factory.getCount(); i++) {
            RemoteViews rowViews = factory.getViewAt(i);
            // As the launcher's collection adapter does: a factory's rows are marked as collection children.
            RemoteViews.class.getMethod("addFlags", int.class).invoke(rowViews, RemoteViews.class.getField("FLAG_WIDGET_IS_COLLECTION_CHILD").getInt(null));
            View rowView = rowViews.apply(app, list);
            if (i == row) {
                // The row sits in the list, where its fill-in intent finds the list's template.
                java.lang.reflect.Method attach = ViewGroup.class.getDeclaredMethod("addViewInLayout", View.class, int.class, ViewGroup.LayoutParams.class);
                attach.setAccessible(true);
                attach.invoke(list, rowView, 0, new AdapterView.LayoutParams(1, 1));
                if (!list.performItemClick(rowView, i, factory.getItemId(i))) System.out.println("row " + i + " has no click");
                deliver();
            }
            System.out.println("row " + i + ": " + texts(rowView).trim());
        }
        if (row >= factory.getCount()) System.out.println("no row " + row + " (" + factory.getCount() + " rows)");
        factory.onDestroy();
    }

    private void tile(boolean click) {
        // The tile service is created once and is never bound or destroyed, and onStartListening
        // runs on each command, whereas System UI binds the service and calls it when the tile
        // becomes visible.
        if (tile == null) tile = Robolectric.buildService(GanjinehQuickTileService.class).create().get();
        tile.onStartListening();
        if (click) {
            tile.onClick();
            deliver();
            tile.onStartListening();
        }
        android.service.quicksettings.Tile qs = tile.getQsTile();
        System.out.println("tile: " + qs.getLabel() + " / " + qs.getSubtitle() + " / "
                + (qs.getState() == android.service.quicksettings.Tile.STATE_ACTIVE ? "active" : "inactive"));
    }

    private MediaBrowser browser() throws Exception {
        if (browser == null) {
            ComponentName component = new ComponentName(app, GanjinehAudioService.class);
            Intent bind = new Intent(androidx.media3.session.MediaLibraryService.SERVICE_INTERFACE).setComponent(component);
            Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind));
            browser = await(new MediaBrowser.Builder(app, new SessionToken(app, component)).buildAsync());
            System.out.println("browser connected: " + browser.isConnected());
        }
        return browser;
    }

    private void play(String mediaId) throws Exception {
        MediaItem item = lastChildren.stream().filter(i -> i.mediaId.equals(mediaId)).findFirst()
                .orElse(new MediaItem.Builder().setMediaId(mediaId).build());
        browser().setMediaItem(item);
        browser().prepare();
        browser().play();
        for (int i = 0; i < 100 && !browser().isPlaying(); i++) step();
        System.out.println("playing: " + browser().isPlaying() + " " + browser().getMediaMetadata().title);
        printNotifications();
    }

    /** Play from System UI's resume card or a Bluetooth head unit: play() reaches the session, Media3 asks for resumption if the player is empty. */
    private void resume() throws Exception {
        System.out.println("player items before: " + browser().getMediaItemCount());
        browser().play();
        for (int i = 0; i < 100 && !browser().isPlaying(); i++) step();
        System.out.println("playing: " + browser().isPlaying() + " " + browser().getMediaMetadata().title + " (" + browser().getMediaItemCount() + " items)");
    }

    private void printItems(LibraryResult<?> result) {
        if (result.resultCode != LibraryResult.RESULT_SUCCESS) {
            System.out.println("result: " + result.resultCode);
            return;
        }
        List<MediaItem> items = result.value instanceof MediaItem ? List.of((MediaItem) result.value) : (List<MediaItem>) result.value;
        lastChildren = items;
        for (MediaItem item : items) {
            System.out.println(item.mediaId + ": " + item.mediaMetadata.title
                    + (Boolean.TRUE.equals(item.mediaMetadata.isBrowsable) ? " [browsable]" : "")
                    + (Boolean.TRUE.equals(item.mediaMetadata.isPlayable) ? " [playable]" : ""));
        }
        if (items.isEmpty()) System.out.println("(no items)");
    }

    private void printNotifications() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        Notification foreground = Shadows.shadowOf(service).getLastForegroundNotification();
        if (foreground != null && !posted.contains(foreground)) System.out.println("foreground " + describe(foreground));
        for (Notification n : posted) System.out.println("notification " + describe(n));
        if (posted.isEmpty() && foreground == null) System.out.println("(no notifications)");
    }

    private static String describe(Notification n) {
        StringBuilder text = new StringBuilder("[" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        if (n.actions != null) for (Notification.Action action : n.actions) text.append(" | ").append(action.title);
        return text.toString();
    }

    /** Service starts go to the live service's onStartCommand; an activity opened from a surface becomes the console's screen. */
    private void deliver() {
        step();
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals(GanjinehAudioService.class.getName())) {
                if (started.getAction() != null) System.out.println("service start: " + started.getAction() + (started.hasExtra("extra_queue_index") ? " " + started.getIntExtra("extra_queue_index", -1) : ""));
                // Only starts aimed at GanjinehAudioService run here; any other service start is
                // taken off the queue and dropped, where Android would start that service.
                service.onStartCommand(started, 0, ++startId);
            }
        }
        // Opens only activities whose class name contains .widget. and stops at the first other
        // start, which stays queued; a phone would launch every started activity.
        for (Intent started; (started = Shadows.shadowOf(app).peekNextStartedActivity()) != null
                && started.getComponent() != null && started.getComponent().getClassName().contains(".widget."); ) {
            open(Shadows.shadowOf(app).getNextStartedActivity());
        }
        for (int i = 0; i < 20; i++) step();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            // setup() creates, starts and resumes the new activity while the activity beneath it
            // is never paused, unlike Android.
            top = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            System.out.println("opened: " + intent.getComponent().getShortClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void printWidget(int id) {
        View view = widgetManager().getViewFor(id);
        System.out.println("widget " + id + " (" + widgets.get(id) + "):" + (view == null ? " (none)" : texts(view)));
    }

    /** The visible texts and image buttons of a widget view, one line each level. */
    private String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return " " + ((TextView) view).getText();
        if (view instanceof ImageView && view.getId() != View.NO_ID) {
            ImageView image = (ImageView) view;
            int res = Shadows.shadowOf(image.getDrawable() == null ? new android.graphics.drawable.ColorDrawable() : image.getDrawable()).getCreatedFromResId();
            String name = app.getResources().getResourceEntryName(view.getId()).replace("widget_", "");
            return " [" + name + (res > 0 ? ":" + app.getResources().getResourceEntryName(res) : "") + (image.getImageAlpha() < 255 ? " dim" : "") + "]";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private <T> T await(ListenableFuture<T> future) throws Exception {
        for (int i = 0; i < 400 && !future.isDone(); i++) step();
        return future.get(1, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the queued main-looper work, then sleeps 25 ms so background threads can advance; on a
     * phone the looper runs on its own without being stepped.
     */
    private static void step() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
