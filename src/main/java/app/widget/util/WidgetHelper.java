/*
 * Builds the player widgets' RemoteViews (theme, text, cover, buttons wired to the audio service's
 * widget actions, and the large widget's queue list) and reads the last track state the service
 * stored. Also the Room converters of the download enums; instances serve as lock objects.
 */
package app.widget.util;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import app.playback2.RepeatMode;
import app.playlist.widget.ThemeMode;
import app.playlist.widget.TrackInfo;
import app.playlist.widget.WidgetCache;
import app.playlist.widget.WidgetConfig;
import download.AudioQuality;
import download.DownloadStatus;
import download.ExportMode;
import ir.telraren.app.R;
import ir.telraren.app.player.GanjinehAudioService;
import ir.telraren.app.widget.QueueWidgetService;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

/**
 * Every helper is static. An instance holds only kind.
 */
public final class WidgetHelper {
    public final int kind;

    public WidgetHelper(int kind) {
        this.kind = kind;
    }

    // Platform typeface for a family name (null: default) with the weight's bold/italic style.
    public static android.graphics.Typeface createTypeface(String family, Object weight, int style) {
        // The style comes from MediaConverter.toStyle. A null or empty family gives the default
        // typeface in that style, and any other name goes to Typeface.create.
        int s = app.codec.MediaConverter.toStyle(style, weight);
        return family == null || family.isEmpty() ? android.graphics.Typeface.defaultFromStyle(s) : android.graphics.Typeface.create(family, s);
    }

    // Platform typeface with the exact weight (API 28).
    public static android.graphics.Typeface createWeighted(String family, Object weight, int style) {
        // A null family starts from Typeface.DEFAULT. The weighted Typeface.create overload needs
        // API 28, and italic is on only when style is 1.
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.hashCode(), style == 1);
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant. The same holds
     * for parseStyle, while parseModeOrNull maps a null name to null before calling valueOf.
     */
    public static ExportMode parseMode(String name) {
        return ExportMode.valueOf(name);
    }

    public static DownloadStatus parseStyle(String name) {
        return DownloadStatus.valueOf(name);
    }

    public static AudioQuality parseModeOrNull(String name) {
        return name == null ? null : AudioQuality.valueOf(name);
    }

    public static TrackInfo loadWidgetState(Context context) {
        // Every value has a fallback: the app name as title, a fixed artist text, a null album,
        // queue index -1, queue size 0 and false flags. So a widget can be built before anything
        // has been stored.
        SharedPreferences prefs = context.getSharedPreferences("ganjineh_widget_art", Context.MODE_PRIVATE);
        RepeatMode repeat;
        // A stored repeat name that matches no RepeatMode falls back to OFF instead of throwing.
        try {
            repeat = RepeatMode.valueOf(prefs.getString("repeat", "OFF"));
        } catch (IllegalArgumentException e) {
            repeat = RepeatMode.OFF;
        }
        return new TrackInfo(prefs.getString("title", context.getString(R.string.app_name)), prefs.getString("artist", "آماده پخش"),
                prefs.getString("album", null), prefs.getInt("queue_index", -1), prefs.getInt("queue_size", 0), prefs.getBoolean("playing", false), prefs.getBoolean("favorite", false),
                prefs.getBoolean("shuffle", false), repeat, WidgetCache.loadCoverBitmap(context));
    }

    public static RemoteViews buildRemoteViews(Context context, int widgetId, int layoutId, boolean extended, boolean withQueue, TrackInfo info) {
        WidgetConfig config = WidgetCache.loadAppearance(context, widgetId);
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        boolean light = config.theme == ThemeMode.LIGHT;
        // LIGHT gives white. COVER_COLOR with a cover gives the colour coverColor computes. Every
        // other case, including COVER_COLOR without a cover, gives #121212.
        int base = light ? Color.WHITE : config.theme == ThemeMode.COVER_COLOR && info.cover != null ? coverColor(info) : Color.parseColor("#121212");
        // opacityPercent 0..100 maps to an alpha of 0..255: 50 gives 127.5, which rounds to 128,
        // and 100 gives 255.
        int alpha = Math.round(config.opacityPercent * 2.55f);
        // The alpha replaces the top byte of base, so the colour's own alpha is dropped: alpha 128
        // over #121212 gives 0x80121212.
        views.setInt(R.id.widget_root, "setBackgroundColor", (alpha << 24) | (base & 0xFFFFFF));
        int text = Color.parseColor(light ? "#111111" : "#F5F5F5");
        views.setTextViewText(R.id.widget_title, info.title);
        views.setTextColor(R.id.widget_title, text);
        views.setTextViewText(R.id.widget_artist, info.artist);
        views.setTextColor(R.id.widget_artist, text);
        if (config.showCover && info.cover != null) {
            views.setImageViewBitmap(R.id.widget_cover, info.cover);
            // 0 and 8 are View.VISIBLE and View.GONE. The cover is hidden when showCover is off or
            // no cover bitmap was loaded.
            views.setViewVisibility(R.id.widget_cover, 0);
        } else {
            views.setViewVisibility(R.id.widget_cover, 8);
        }
        views.setImageViewResource(R.id.widget_play_pause, info.isPlaying ? R.drawable.ic_stat_pause : R.drawable.ic_stat_play);
        // Tapping the widget background opens the app's launch activity in a new task, with
        // request code 0.
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 0,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE));
        // Each transport button sends its action to GanjinehAudioService through the
        // foreground-service PendingIntent from serviceIntent.
        views.setOnClickPendingIntent(R.id.widget_prev, serviceIntent(context, GanjinehAudioService.ACTION_PREV, 0));
        views.setOnClickPendingIntent(R.id.widget_play_pause, serviceIntent(context, GanjinehAudioService.ACTION_PLAY_PAUSE, 0));
        views.setOnClickPendingIntent(R.id.widget_next, serviceIntent(context, GanjinehAudioService.ACTION_NEXT, 0));
        // Only extended layouts wire the like, repeat, shuffle and add-to-playlist controls. The
        // extras row is shown or hidden by showExtras.
        if (extended) {
            views.setViewVisibility(R.id.widget_extras, config.showExtras ? 0 : 8);
            views.setImageViewResource(R.id.widget_like, info.isFavorite ? R.drawable.ic_stat_favorite_filled : R.drawable.ic_stat_favorite_outline);
            // Repeat ONE swaps in its own icon. OFF and ALL share the plain repeat icon and differ
            // only by alpha below.
            views.setImageViewResource(R.id.widget_repeat, info.repeatMode == RepeatMode.ONE ? R.drawable.ic_stat_repeat_one : R.drawable.ic_stat_repeat);
            // Shuffle and repeat are dimmed to alpha 110 when off and fully opaque at 255 when on.
            views.setInt(R.id.widget_shuffle, "setAlpha", info.shuffle ? 255 : 110);
            views.setInt(R.id.widget_repeat, "setAlpha", info.repeatMode == RepeatMode.OFF ? 110 : 255);
            views.setOnClickPendingIntent(R.id.widget_shuffle, serviceIntent(context, GanjinehAudioService.ACTION_TOGGLE_SHUFFLE, 0));
            views.setOnClickPendingIntent(R.id.widget_repeat, serviceIntent(context, GanjinehAudioService.ACTION_CYCLE_REPEAT, 0));
            views.setOnClickPendingIntent(R.id.widget_like, serviceIntent(context, GanjinehAudioService.ACTION_TOGGLE_LIKE, 0));
            // Request code 1 keeps this activity PendingIntent apart from the launch one, which
            // uses request code 0.
            views.setOnClickPendingIntent(R.id.widget_add_to_playlist, PendingIntent.getActivity(context, 1,
                    new Intent(context, WidgetAddToPlaylistActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE));
        }
        if (withQueue) {
            Intent adapter = new Intent(context, QueueWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            // The adapter intent gets a data URI made from itself, widget id extra included.
            // Intent equality ignores extras but not data, so each widget gets its own queue
            // adapter.
            adapter.setData(Uri.parse(adapter.toUri(Intent.URI_INTENT_SCHEME)));
            views.setRemoteAdapter(R.id.widget_queue_list, adapter);
            // This template is the only mutable PendingIntent here, so fill-in intents from the
            // queue rows can be merged into it.
            views.setPendingIntentTemplate(R.id.widget_queue_list, serviceIntent(context, GanjinehAudioService.ACTION_PLAY_QUEUE_INDEX, PendingIntent.FLAG_MUTABLE));
        }
        return views;
    }

    /**
     * The request code is the action's hashCode, so each action gets its own PendingIntent, and
     * FLAG_UPDATE_CURRENT refreshes it. A mutability of 0 means FLAG_IMMUTABLE.
     */
    private static PendingIntent serviceIntent(Context context, String action, int mutability) {
        Intent intent = new Intent(context, GanjinehAudioService.class).setAction(action);
        return PendingIntent.getForegroundService(context, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | (mutability != 0 ? mutability : PendingIntent.FLAG_IMMUTABLE));
    }

    private static int coverColor(TrackInfo info) {
        // Scaling the cover to 1×1 with filtering blends it into one pixel, and that pixel's ARGB
        // value is returned.
        return android.graphics.Bitmap.createScaledBitmap(info.cover, 1, 1, true).getPixel(0, 0);
    }
}
