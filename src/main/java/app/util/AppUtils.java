/*
 * Shared player widgets (now-playing screen, seek bar, labelled icon button), the m:ss duration
 * text, and the few library helpers the minifier merged into this class.
 */
package app.util;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlaybackState;
import app.playback2.QueueTrack;
import app.playback2.RepeatMode;
import app.playback2.SleepTimerEndOfTrack;
import app.playback2.TimerState;
import app.ui.AppColors;
import app.ui.Icons;

import java.util.Locale;

import navigation.NavController;

public final class AppUtils {
    private AppUtils() {
    }

    /** Elapsed or total time as m:ss (h:mm:ss from one hour on); negative values count as zero. */
    public static String formatDuration(long ms) {
        // A negative ms is clamped to 0, and integer division drops the milliseconds, so 61999 ms
        // gives 61 s.
        long s = Math.max(ms, 0L) / 1000L;
        // From 3600 s on, hours are added and minutes wrap at 60: 3725 s gives 1:02:05, while 125
        // s gives 2:05. Locale.US keeps the digits ASCII whatever the device locale is.
        return s >= 3600L ? String.format(Locale.US, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(Locale.US, "%d:%02d", s / 60L, s % 60L);
    }

    /** Seek slider: reports each moved fraction to onDrag and the released one to onDragEnd. */
    public static void SeekBar(float progress, boolean enabled, boolean buffering, ba.l_2 onDrag, ba.l_2 onDragEnd, y0.p_2 modifier, m0.o_2 composer, int changed) {
        // Every value the slider reports goes first to onDrag and then to onDragEnd. onDragEnd's
        // result is the lambda's result. So both callbacks see each position the slider reports.
        ba.l_2 onChange = value -> {
            onDrag.invoke(value);
            return onDragEnd.invoke(value);
        };
        // The slider is enabled only when enabled is true and buffering is false. A buffering
        // track cannot be seeked even when the caller passes enabled.
        i0.x3_2.a(progress, onChange, y0.m_2.of(modifier), enabled && !buffering, null, 0, null, null, composer, changed, 0);
    }

    /** Round icon button whose icon carries label as its description; a selected one shows as on. */
    public static void MenuItemText(vector.VectorImage icon, String label, ba.a_2 onClick, y0.p_2 modifier, float buttonSize, float iconSize, boolean selected, long background,
            long tint, m0.o_2 composer, int changed, int mask) {
        ba.p_2 content = (c, flags) -> {
            // When selected is true, the icon's tint is AppColors.primary and the tint argument is
            // ignored.
            i0.IconKt.Icon(icon, label, c_2.l(y0.m_2.g, iconSize), selected ? AppColors.primary : tint, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        m0.o_2 c = m0.o_2.of(composer);
        // The node is opened, given its click handler and value, filled with content, and closed
        // by endNode, in that order.
        w1.e0_2 button = c.open("button", c_2.l(y0.m_2.of(modifier), buttonSize));
        button.onClick = onClick;
        // A selected toggle (shuffle, repeat, timer, like) shows its state.
        button.value = selected ? Boolean.TRUE : null;
        c.content(content);
        c.endNode();
    }

    /** Full-screen player: track, like, seek bar, transport, shuffle/repeat, timer, queue and options. */
    public static void NowPlayingContent(PlayQueueState queue, PlaybackSnapshot snapshot, PlaybackState state, boolean liked, TimerState timer, long timerLeftMs,
            ba.a_2 onClose, ba.a_2 onTogglePlay, ba.a_2 onNext, ba.a_2 onPrevious, ba.l_2 onSeek, ba.a_2 onToggleLike, ba.a_2 onToggleShuffle, ba.a_2 onCycleRepeat,
            ba.a_2 onSleepTimer, ba.a_2 onOpenQueue, ba.a_2 onOptions, ba.l_2 onOpenArtist, ba.l_2 onOpenAlbum, m0.o_2 composer, int changed) {
        // When the queue has no current item, track is null and the title, artist and album texts
        // are skipped. All the buttons and rows are still drawn.
        m0.o_2 c = m0.o_2.of(composer);
        QueueTrack track = queue.currentItem();
        long tint = AppColors.textPrimary;
        c.open("column", c_2.d(y0.m_2.g, 1.0F));
        MenuItemText((l1.f_2) Icons.listEndIcon.getValue(), "\u0628\u0633\u062a\u0646", onClose, null, 40, 20, false, 0L, tint, c, 0, 0);
        if (track != null) {
            text(track.title, null, c);
            // The artist text is clickable only when artistId is non-null, and a click passes that
            // id to onOpenArtist. The album line appears only when albumTitle is non-null and
            // follows the same rule with albumId.
            text(track.artistName, track.artistId == null ? null : androidx.compose.foundation.a_2.f(y0.m_2.g, true, null, (kotlin.jvm.functions.Function0) () -> onOpenArtist.invoke(track.artistId), 7), c);
            if (track.albumTitle != null) {
                text(track.albumTitle, track.albumId == null ? null : androidx.compose.foundation.a_2.f(y0.m_2.g, true, null, (kotlin.jvm.functions.Function0) () -> onOpenAlbum.invoke(track.albumId), 7), c);
            }
        }
        // The heart button's description switches between two labels depending on liked, and the
        // button shows as selected when liked is true.
        MenuItemText((l1.f_2) Icons.heartIcon.getValue(), liked ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", onToggleLike, null, 40, 20, liked, 0L, tint, c, 0, 0);
        // Duration is clamped to at least 0, and position to the range 0..duration. For example,
        // position 90000 with duration 60000 gives 60000, and a negative position gives 0.
        long duration = Math.max(snapshot.durationMs, 0L);
        long position = Math.min(Math.max(snapshot.positionMs, 0L), duration);
        boolean buffering = state == PlaybackState.BUFFERING;
        // The time row (position, seek bar, duration) and the transport row (previous, −10 s, play / pause, +10 s, next).
        Object showRemaining = c.L();
        // When c.L() returns the m0.k_2.a marker, a new state holding false is made and handed to
        // c.h0. Any other returned value is used as the state as it is.
        if (showRemaining == m0.k_2.a) {
            showRemaining = m0.b_2.u(Boolean.FALSE);
            c.h0(showRemaining);
        }
        m1.a_2 haptics = (m1.a_2) c.k(x1.g1_2.l);
        // The time and transport rows are drawn by invoking QuotaScreenContent directly with this
        // composer. onSeek and the three transport callbacks are passed as method references.
        new app.playback.QuotaScreenContent(snapshot, state, (functions.Consumer1) onSeek::invoke, (runtime.MutableState) showRemaining, (haptics.Haptics) haptics,
                onPrevious::invoke, onTogglePlay::invoke, onNext::invoke).invoke(c, 0);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The shuffle and repeat callbacks are replaced by ToastNotifier wrappers built with kinds
        // 0 and 1. The buttons below get these wrappers, not the raw callbacks.
        onToggleShuffle = new app.playback.ToastNotifier(haptics, queue, onToggleShuffle, context, 0);
        onCycleRepeat = new app.playback.ToastNotifier(haptics, queue, onCycleRepeat, context, 1);
        MenuItemText((l1.f_2) Icons.rotateCcwIcon.getValue(), "\u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc", onToggleShuffle, null, 40, 20, queue.shuffleEnabled, 0L, tint, c, 0, 0);
        // The label appends the RepeatMode constant's name as it is, and the button shows as on
        // for every mode except OFF.
        MenuItemText((l1.f_2) Icons.repeat1Icon.getValue(), "\u062a\u06a9\u0631\u0627\u0631: " + queue.repeatMode.name(), onCycleRepeat, null, 40, 20, queue.repeatMode != RepeatMode.OFF, 0L, tint, c, 0, 0);
        // A positive timerLeftMs wins and is formatted, so 754000 ms gives 12:34. Otherwise
        // SleepTimerEndOfTrack gives a fixed text, and any other case gives an empty label. An
        // empty label leaves the button unselected, and trim removes the space left after the
        // prefix.
        String timerLabel = timerLeftMs > 0L ? formatDuration(timerLeftMs) : timer == SleepTimerEndOfTrack.INSTANCE ? "\u067e\u0627\u06cc\u0627\u0646 \u0642\u0637\u0639\u0647" : "";
        MenuItemText((l1.f_2) Icons.radioIcon.getValue(), ("\u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628 " + timerLabel).trim(), onSleepTimer, null, 40, 20, !timerLabel.isEmpty(), 0L, tint, c, 0, 0);
        MenuItemText((l1.f_2) Icons.listEndIcon.getValue(), "\u0635\u0641 \u067e\u062e\u0634", onOpenQueue, null, 40, 20, false, 0L, tint, c, 0, 0);
        MenuItemText((l1.f_2) Icons.moreVerticalIcon.getValue(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", onOptions, null, 40, 20, false, 0L, tint, c, 0, 0);
        // Closes the column opened at the top, after every button and row has been added inside
        // it.
        c.endNode();
    }

    /** The same screen for the restart lambda's shape (its repeat mode is read from the queue). */
    public static void NowPlayingContent(PlayQueueState queue, PlaybackSnapshot snapshot, PlaybackState state, boolean liked, RepeatMode mode, long timerLeftMs,
            functions.Action0 onClose, functions.Action0 onTogglePlay, functions.Action0 onNext, functions.Action0 onPrevious, functions.Consumer1 onSeek,
            functions.Action0 onToggleLike, functions.Action0 onToggleShuffle, functions.Action0 onCycleRepeat, functions.Action0 onSleepTimer, functions.Action0 onOpenQueue,
            functions.Action0 onOptions, functions.Consumer1 onOpenArtist, functions.Consumer1 onOpenAlbum, runtime.Composer composer, int changed) {
        // timer is passed as null, so here the timer label comes only from timerLeftMs or is
        // empty. The repeat button still reads queue.repeatMode, and composer is cast to m0.o_2.
        NowPlayingContent(queue, snapshot, state, liked, (TimerState) null, timerLeftMs, onClose,
                onTogglePlay, onNext, onPrevious, onSeek, onToggleLike, onToggleShuffle, onCycleRepeat, onSleepTimer, onOpenQueue, onOptions, onOpenArtist, onOpenAlbum,
                (m0.o_2) composer, changed);
    }

    private static void text(String value, Object modifier, m0.o_2 c) {
        // Draws value in AppColors.textPrimary. modifier may be null, which NowPlayingContent
        // passes for lines that are not clickable.
        material.Text.text(value, modifier, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
    }

    /** LazyColumn, under the name the minifier gave it here. */
    public static void PlayerSheet(Object modifier, Object state, Object padding, Object a3, Object a4, Object a5, boolean a6, Object a7, ba.l_2 content,
            m0.o_2 composer, int changed, int mask) {
        // Passes every argument through unchanged and in the same order to ob.l_2.a.
        ob.l_2.a(modifier, state, padding, a3, a4, a5, a6, a7, content, composer, changed, mask);
    }

    /** NavHostController for the app's nav host, bound to context. */
    public static NavController createImageLoader(Context context) {
        // Each call builds a new NavController and sets its context field. Nothing is cached
        // between calls.
        NavController controller = new NavController();
        controller.context = context;
        return controller;
    }

    /** Font synthesis: an Android typeface is re-created with the requested style when it lacks it; other sources pass through. */
    public static Object resolveTypeface(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        // Only an android.graphics.Typeface paired with a Number style is worked on. Any other
        // typeface object, or a style that is not a number, is returned as given.
        if (!(typeface instanceof android.graphics.Typeface) || !(style instanceof Number)) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        // Italic is made only for style 1 on a face that is not already italic. A bold face
        // becomes BOLD_ITALIC so its bold is kept. Every other case returns base itself.
        boolean italic = ((Number) style).intValue() == 1 && !base.isItalic();
        return italic ? android.graphics.Typeface.create(base, base.isBold() ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.ITALIC) : base;
    }

    /** Range check of AbstractList: fromIndex..toIndex must lie within 0..size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // With fromIndex 2, toIndex 5 and size 4, this throws IndexOutOfBoundsException. toIndex
        // equal to size is allowed, since it is an exclusive end.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // This is checked after the bounds, so fromIndex 3 and toIndex 1 with size 4 throw
        // IllegalArgumentException. fromIndex equal to toIndex passes as an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
