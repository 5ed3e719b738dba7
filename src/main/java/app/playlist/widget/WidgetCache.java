/*
 * Shares the current track and cover art with every player widget instance and reads each widget's
 * appearance settings. The cover is held in the volatile static fields for fast reuse and mirrored
 * to a PNG in the cache directory, with its URL kept in a separate preferences file, so
 * loadCoverBitmap can rebuild the memory copy after the process restarts. updateWidgets persists
 * track metadata, merges in that cover when no bitmap is passed, and pushes freshly built views to
 * all instances of the three provider classes.
 */
package app.playlist.widget;

import app.playback2.RepeatMode;
import app.ui.components.NavScreens;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import app.widget.util.WidgetHelper;

import ir.telraren.app.R;
import ir.telraren.app.widget.GanjinehWidgetAdvProvider;
import ir.telraren.app.widget.GanjinehWidgetLargeProvider;
import ir.telraren.app.widget.GanjinehWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import ka.n_2;

import o9.y_2;

public abstract class WidgetCache {

    public static volatile String coverUrl;
    public static volatile Bitmap coverBitmap;
    public static final u0.b_2 navScreensLambda = new u0.b_2(1101418933, new NavScreens(20, (byte) 0), false);

    public static WidgetConfig loadAppearance(Context context, int widgetId) {
        SharedPreferences prefs = context.getSharedPreferences("ganjineh_widget_prefs", Context.MODE_PRIVATE);
        // Missing keys fall back to a dark theme with cover and extras on, matching the keys that
        // onDeleted removes.
        String themeName = prefs.getString("theme_" + widgetId, "DARK");
        if (themeName == null) {
            themeName = "DARK";
        }
        Object themeObj;
        // A stored name that is not a ThemeMode constant makes valueOf throw; the throwable is
        // caught and wrapped, and the instanceof check below swaps that result for DARK.
        try {
            themeObj = ThemeMode.valueOf(themeName);
        } catch (Throwable t) {
            themeObj = new n9.i_2(t);
        }
        if (themeObj instanceof n9.i_2) {
            themeObj = ThemeMode.DARK;
        }
        ThemeMode theme = (ThemeMode)themeObj;
        boolean extras = prefs.getBoolean("extras_" + widgetId, true);
        boolean cover = prefs.getBoolean("cover_" + widgetId, true);
        // Transparent widgets default to 65 and all other themes to 100; the stored or default
        // value then passes through y_2.l with bounds 0 and 100.
        int defaultOpacity = theme == ThemeMode.TRANSPARENT ? 65 : 100;
        int opacity = y_2.l(prefs.getInt("opacity_" + widgetId, defaultOpacity), 0, 100);
        return new WidgetConfig(theme, cover, extras, opacity);
    }

    public static Bitmap loadCoverBitmap(Context context) {
        // A recycled bitmap can no longer be drawn, so it is skipped and the disk copy is decoded
        // instead.
        Bitmap cached = coverBitmap;
        if (cached != null && !cached.isRecycled()) {
            return cached;
        }
        File file = new File(context.getCacheDir(), "widget_cover.png");
        if (file.exists()) {
            Object decoded;
            try {
                decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
            } catch (Throwable t) {
                decoded = new n9.i_2(t);
            }
            // A decode that throws ends here as null, the same as a file that decodes to nothing;
            // either way the method returns null without touching the cached fields.
            if (decoded instanceof n9.i_2) {
                decoded = null;
            }
            Bitmap bitmap = (Bitmap)decoded;
            if (bitmap != null) {
                coverBitmap = bitmap;
                // The URL is filled from preferences only if nothing set it in memory first, so a
                // newer value from saveCover is never overwritten.
                if (coverUrl == null) {
                    coverUrl = context
                            .getSharedPreferences("ganjineh_widget_art", Context.MODE_PRIVATE)
                            .getString("cover_url", null);
                }
                return bitmap;
            }
        }
        return null;
    }

    public static void saveCover(Context context, String url, Bitmap bitmap) {
        // Memory and the stored URL are updated before any file work, so they change even if the
        // PNG write later fails.
        coverUrl = url;
        coverBitmap = bitmap;
        context.getSharedPreferences("ganjineh_widget_art", Context.MODE_PRIVATE)
                .edit()
                .putString("cover_url", url)
                .apply();

        File file = new File(context.getCacheDir(), "widget_cover.png");
        // Passing a null bitmap clears the disk copy too, so loadCoverBitmap cannot bring back art
        // that was just removed.
        if (bitmap == null) {
            try {
                file.delete();
            } catch (Throwable ignored) {
            }
            return;
        }

        // Write errors are swallowed; a failed write leaves the in-memory cover set while the file
        // may be missing or partial.
        try {
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } finally {
                try {
                    stream.close();
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public static void updateWidgets(Context context, String title, String artist, String album, int queueIndex, int queueSize, boolean isPlaying, boolean isFavorite, boolean shuffle, RepeatMode repeatMode, Bitmap bitmap) {
        Bitmap resolvedBitmap = bitmap != null ? bitmap : loadCoverBitmap(context);
        // Metadata is stored only for a non-null title for which n_2.z0 is false; repeatMode must
        // then be non-null, since name() is called on it.
        if (title != null && !n_2.z0(title)) {
            context
                    .getSharedPreferences("ganjineh_widget_art", Context.MODE_PRIVATE)
                    .edit()
                    .putString("title", title)
                    .putString("artist", artist)
                    .putString("album", album)
                    .putInt("queue_index", queueIndex)
                    .putInt("queue_size", queueSize)
                    .putBoolean("shuffle", shuffle)
                    .putString("repeat", repeatMode.name())
                    .putBoolean("playing", isPlaying)
                    .putBoolean("favorite", isFavorite)
                    .apply();
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // A null title, or one for which n_2.z0 is true, is shown as the app name; the artist
        // falls back the same way to a fixed string.
        String safeTitle = title != null
                ? (n_2.z0(title) ? null : title) != null
                        ? (n_2.z0(title) ? null : title)
                        : context.getString(R.string.app_name)
                : context.getString(R.string.app_name);
        String safeArtist = artist != null ? (n_2.z0(artist) ? null : artist) != null ? (n_2.z0(artist) ? null : artist) : "آماده پخش" : "آماده پخش";
        TrackInfo trackInfo = new TrackInfo(safeTitle, safeArtist, album, queueIndex, queueSize, isPlaying, isFavorite, shuffle, repeatMode, resolvedBitmap);

        // Each entry pairs a provider class, its layout and two flags: the plain widget has
        // false/false, the advanced one true/false and the large one true/true. The first flag is
        // passed to buildRemoteViews as showQueue, and the second both goes to buildRemoteViews
        // and gates the list reload.
        for (n9.m_2 request : (List<n9.m_2>) ea.a_2.M(new n9.m_2[]{
                new n9.m_2(GanjinehWidgetProvider.class, Integer.valueOf(R.layout.widget_player), new n9.h_2(Boolean.FALSE, Boolean.FALSE)),
                new n9.m_2(GanjinehWidgetAdvProvider.class, Integer.valueOf(R.layout.widget_player_adv), new n9.h_2(Boolean.TRUE, Boolean.FALSE)),
                new n9.m_2(GanjinehWidgetLargeProvider.class, Integer.valueOf(R.layout.widget_player_large), new n9.h_2(Boolean.TRUE, Boolean.TRUE))
        })) {
            Class<?> providerClass = (Class)request.g;
            int layoutId = ((Number)request.h).intValue();
            n9.h_2 message = (n9.h_2)request.i;
            boolean showQueue = ((Boolean)message.g).booleanValue();
            boolean showProgress = ((Boolean)message.h).booleanValue();

            // A provider with no instances on the home screen returns an empty array, so nothing
            // is built or notified for it.
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass));
            for (int id : ids) {
                RemoteViews views = WidgetHelper.buildRemoteViews(context, id, layoutId, showQueue, showProgress, trackInfo);
                appWidgetManager.updateAppWidget(id, views);
            }
            // Only the large widget has the second flag set, so only its instances get their queue
            // list reloaded.
            if (showProgress && ids.length != 0) {
                appWidgetManager.notifyAppWidgetViewDataChanged(ids, R.id.widget_queue_list);
            }
        }
    }
}
