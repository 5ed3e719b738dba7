/*
 * Builds the content of two player screens, with mode set by which constructor ran. Mode 0 places
 * an AppUtils.PlayerSheet whose content callback is an AlbumGridContent cached in the composer and
 * rebuilt only when a captured input changes. Mode 1 reads the queue, snapshot, playback and
 * progress states and the sleep timer. It wraps QueuePlaybackController methods and navigation
 * actions as cached callbacks and hands everything to AppUtils.NowPlayingContent. Both
 * constructors write the same fields, so a field's name matches its contents in only one mode.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionRunner;
import app.actions.ArtistAlbumNavigator;
import app.actions.SettingsQueueNavAction;
import app.control.DispatchFunction;
import app.di.AppContainer;
import app.playback2.Countdown;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlaybackState;
import app.playback2.TimerState;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueTrack;
import app.playback2.SleepTimer;
import app.settings.StateSetterAction;
import app.ui.components.ActionLambda;
import app.util.AppUtils;

import java.util.List;

import m0.k2_2;

public final class PlayerControlsContent implements ba.q_2 {
    /**
     * Set by the constructor: 1 for the AppContainer form, 0 for the padding form. Any value other
     * than 0 runs the now-playing branch.
     */
    public final int mode;
    /**
     * In mode 1 this holds the PlayQueueState. In mode 0 it is the first value handed to
     * AlbumGridContent.
     */
    public final m0.x0_2 pendingState;
    public final Object playerHost;
    public final Object theme;
    /**
     * In mode 1 an m0.x0_2 holding the PlaybackSnapshot; in mode 0 the ba.a_2 passed to
     * AlbumGridContent.
     */
    public final Object onPlay;
    public final Object onNext;
    public final Object onPrevious;
    /**
     * In mode 1 the ProgressState holder; in mode 0 the AlbumViewModel, which is checked with i
     * rather than g.
     */
    public final Object progressState;
    public final Object onSeek;
    public final Object onLike;
    public final Object onShuffle;
    public final Object repeatState;

    /**
     * Each parameter goes to the field of the same name, so only in this mode do onPlay, onNext
     * and the others hold what their names say. play and progress must be m0.x0_2, and next and
     * previous k2_2, to match the casts in d().
     */
    public PlayerControlsContent(AppContainer host, j4.x_2 theme2, m0.x0_2 state, m0.x0_2 play, k2_2 next, k2_2 previous, m0.x0_2 progress, m0.x0_2 seek, m0.x0_2 like, m0.x0_2 shuffle, m0.x0_2 repeat) {
        this.mode = 1;
        this.playerHost = host;
        this.theme = theme2;
        this.pendingState = state;
        this.onPlay = play;
        this.onNext = next;
        this.onPrevious = previous;
        this.progressState = progress;
        this.onSeek = seek;
        this.onLike = like;
        this.onShuffle = shuffle;
        this.repeatState = repeat;
    }

    /**
     * The mapping differs from the names: surface goes to onPlay, gap to progressState,
     * contentColor to onSeek, glassDefault to onNext and borderSubtle to onPrevious. tintLight
     * goes to onLike, arguments to repeatState and analytics to onShuffle; d() reads them back
     * through these same fields.
     */
    public PlayerControlsContent(u.k0_2 padding, w.u_2 theme2, m0.x0_2 state, ba.a_2 surface, AlbumViewModel gap, ba.l_2 contentColor, ba.a_2 glassDefault, ba.a_2 borderSubtle, ba.l_2 tintLight, ba.p_2 arguments, ba.l_2 analytics) {
        this.mode = 0;
        this.playerHost = padding;
        this.theme = theme2;
        this.pendingState = state;
        this.onPlay = surface;
        this.progressState = gap;
        this.onSeek = contentColor;
        this.onNext = glassDefault;
        this.onPrevious = borderSubtle;
        this.onLike = tintLight;
        this.repeatState = arguments;
        this.onShuffle = analytics;
    }

    @Override // ba.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                u.k0_2 padding = (u.k0_2) this.playerHost;
                w.u_2 gridState = (w.u_2) this.theme;
                androidx.compose.foundation.layout.b_2 column = (androidx.compose.foundation.layout.b_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                column.getClass();
                // A flag value of 16 passes 0 and false to O, while 17 passes 1 and true. When O
                // returns false only R() runs, and the sheet is not placed.
                if (!composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    composer2.R();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The extra 16 is added on top of padding.a(), so a value of 24 is passed as
                    // 40.
                    u.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, padding.a() + 16, 7);
                    m0.x0_2 state2 = this.pendingState;
                    // Each captured input is checked with g, or with i for the view model. The
                    // non-short-circuit | makes every check run on every pass, and any one change
                    // out of the nine forces a rebuild.
                    boolean changed = composer2.g(state2);
                    ba.a_2 action = (ba.a_2) this.onPlay;
                    boolean changed3 = changed | composer2.g(action);
                    AlbumViewModel providableInt = (AlbumViewModel) this.progressState;
                    boolean changedInstance = changed3 | composer2.i(providableInt);
                    ba.l_2 action2 = (ba.l_2) this.onSeek;
                    boolean changed2 = changedInstance | composer2.g(action2);
                    ba.a_2 action3 = (ba.a_2) this.onNext;
                    boolean changed4 = changed2 | composer2.g(action3);
                    ba.a_2 action5 = (ba.a_2) this.onPrevious;
                    boolean changed5 = changed4 | composer2.g(action5);
                    ba.l_2 likeAction = (ba.l_2) this.onLike;
                    boolean changedLike = changed5 | composer2.g(likeAction);
                    ba.p_2 function2 = (ba.p_2) this.repeatState;
                    boolean changed6 = changedLike | composer2.g(function2);
                    ba.l_2 action4 = (ba.l_2) this.onShuffle;
                    boolean changed7 = changed6 | composer2.g(action4);
                    Object rememberedValue = composer2.L();
                    // A new AlbumGridContent is built when an input changed or when L() returns
                    // the m0.k_2.a marker, and h0 stores it for later passes. Otherwise the object
                    // from L() is reused as is.
                    if (changed7 || rememberedValue == m0.k_2.a) {
                        HomeLazyListBuilder content = new HomeLazyListBuilder(state2, action, providableInt, action2, action3, action5, likeAction, function2, action4);
                        composer2.h0(content);
                        rememberedValue = content;
                    }
                    // The cached object is cast to ba.l_2 here, so AlbumGridContent has to
                    // implement it or this cast fails.
                    AppUtils.PlayerSheet(fill, gridState, contentPadding, null, null, null, false, null, (ba.l_2) rememberedValue, composer2, 6, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppContainer aPreferences = (AppContainer) this.playerHost;
                j4.x_2 navController = (j4.x_2) this.theme;
                k2_2 snapshotState = (m0.x0_2) this.onPlay;
                k2_2 playbackState = (k2_2) this.onNext;
                k2_2 queueHolder = (k2_2) this.onPrevious;
                k2_2 progressHolder = (m0.x0_2) this.progressState;
                m0.x0_2 state9 = (m0.x0_2) this.onSeek;
                m0.x0_2 likeState = (m0.x0_2) this.onLike;
                m0.x0_2 state11 = (m0.x0_2) this.onShuffle;
                m0.x0_2 state10 = (m0.x0_2) this.repeatState;
                m.u_2 scope = (m.u_2) obj;
                m0.o_2 composer7 = (m0.o_2) obj2;
                ((Integer) obj3).getClass();
                // scope is only null-checked; nothing in this branch draws into it directly.
                scope.getClass();
                m0.x0_2 state4 = this.pendingState;
                // state4 is read twice, once for the whole queue and again for its current item.
                PlayQueueState queueState = (PlayQueueState) state4.getValue();
                PlaybackSnapshot playerState = (PlaybackSnapshot) snapshotState.getValue();
                PlaybackState playWhenReady = (PlaybackState) playbackState.getValue();
                List queueItems = (List) queueHolder.getValue();
                QueueTrack currentItem = ((PlayQueueState) state4.getValue()).currentItem();
                // With no current item, null is passed to o9.l_2.x0 in place of an id.
                boolean inQueueItems = o9.l_2.x0(queueItems, currentItem != null ? currentItem.id : null);
                TimerState progressState = (TimerState) progressHolder.getValue();
                SleepTimer sleepTimer = aPreferences.getSleepTimer();
                Object timerValue = sleepTimer.stateFlow.getValue();
                Countdown state;
                // Any timer value that is not a Countdown, null included, leaves state null and
                // remaining at 0.
                if (timerValue instanceof Countdown) {
                    state = (Countdown) timerValue;
                } else {
                    state = null;
                }
                // time left until the countdown ends, never negative
                long remaining = 0L;
                if (state != null) {
                    // With endAtMs 90000 and provider.a() returning 60000, remaining becomes
                    // 30000. If provider.a() returns 95000, the difference is -5000 and remaining
                    // stays 0.
                    long left = state.endAtMs - ((Number) sleepTimer.provider.a()).longValue();
                    if (left >= 0L) {
                        remaining = left;
                    }
                }
                Object rememberedValue2 = composer7.L();
                m0.s0_2 empty = m0.k_2.a;
                // Built only when L() returns the marker, with no change check. This
                // StateSetterAction therefore keeps the state9 it first captured for as long as
                // the stored value is kept.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterAction(state9, 20);
                    composer7.h0(rememberedValue2);
                }
                ba.a_2 value2 = (ba.a_2) rememberedValue2;
                // getPlayerManager() is fetched again before each controller callback. Each
                // callback is rebuilt only when its own i check on that fetched instance reports a
                // change.
                QueuePlaybackController playerManager = aPreferences.getPlayerManager();
                boolean changedInstance = composer7.i(playerManager);
                Object rememberedValue3 = composer7.L();
                if (changedInstance || rememberedValue3 == empty) {
                    // Wraps the controller's togglePlayPause by name and signature. The last int
                    // differs per wrapper: 25 here, then 26 to 29 for next, previous, toggleLike
                    // and toggleShuffle.
                    rememberedValue3 = new VariantAction(0, playerManager, QueuePlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 25);
                    composer7.h0(rememberedValue3);
                }
                ba.a_2 value = (ba.a_2) ((ca.i_2) rememberedValue3);
                QueuePlaybackController cPlayerManager = aPreferences.getPlayerManager();
                boolean changedInstance2 = composer7.i(cPlayerManager);
                Object rememberedValue4 = composer7.L();
                if (changedInstance2 || rememberedValue4 == empty) {
                    rememberedValue4 = new VariantAction(0, cPlayerManager, QueuePlaybackController.class, "next", "next()V", 0, 0, 26);
                    composer7.h0(rememberedValue4);
                }
                ba.a_2 valueProvider = (ba.a_2) ((ca.i_2) rememberedValue4);
                QueuePlaybackController playerManager2 = aPreferences.getPlayerManager();
                boolean changedInstance3 = composer7.i(playerManager2);
                Object rememberedValue5 = composer7.L();
                if (changedInstance3 || rememberedValue5 == empty) {
                    rememberedValue5 = new VariantAction(0, playerManager2, QueuePlaybackController.class, "previous", "previous()V", 0, 0, 27);
                    composer7.h0(rememberedValue5);
                }
                ba.a_2 allocation = (ba.a_2) ((ca.i_2) rememberedValue5);
                QueuePlaybackController playerManager3 = aPreferences.getPlayerManager();
                boolean changedInstance4 = composer7.i(playerManager3);
                Object rememberedValue6 = composer7.L();
                if (changedInstance4 || rememberedValue6 == empty) {
                    // seekTo takes a long, as its (J)V signature shows. It is therefore wrapped as
                    // a one-argument ba.l_2 through DispatchFunction, unlike the no-argument
                    // ba.a_2 used for the others.
                    rememberedValue6 = new DispatchFunction(1, playerManager3, QueuePlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 12);
                    composer7.h0(rememberedValue6);
                }
                ba.l_2 observer = (ba.l_2) ((ca.i_2) rememberedValue6);
                QueuePlaybackController playerManager4 = aPreferences.getPlayerManager();
                boolean changedInstance5 = composer7.i(playerManager4);
                Object rememberedValue7 = composer7.L();
                if (changedInstance5 || rememberedValue7 == empty) {
                    rememberedValue7 = new VariantAction(0, playerManager4, QueuePlaybackController.class, "toggleLike", "toggleLike()V", 0, 0, 28);
                    composer7.h0(rememberedValue7);
                }
                ba.a_2 value3 = (ba.a_2) ((ca.i_2) rememberedValue7);
                QueuePlaybackController playerManager5 = aPreferences.getPlayerManager();
                boolean changedInstance6 = composer7.i(playerManager5);
                Object rememberedValue8 = composer7.L();
                if (changedInstance6 || rememberedValue8 == empty) {
                    rememberedValue8 = new VariantAction(0, playerManager5, QueuePlaybackController.class, "toggleShuffle", "toggleShuffle()V", 0, 0, 29);
                    composer7.h0(rememberedValue8);
                }
                ba.a_2 value4 = (ba.a_2) ((ca.i_2) rememberedValue8);
                QueuePlaybackController playerManager6 = aPreferences.getPlayerManager();
                boolean changedInstance7 = composer7.i(playerManager6);
                Object rememberedValue9 = composer7.L();
                if (changedInstance7 || rememberedValue9 == empty) {
                    // cycleRepeatMode goes through ActionRunner instead, but it is still cached
                    // against the same controller check.
                    rememberedValue9 = new ActionRunner(0, playerManager6, QueuePlaybackController.class, "cycleRepeatMode", "cycleRepeatMode()V", 0, 0, 0);
                    composer7.h0(rememberedValue9);
                }
                ba.a_2 value5 = (ba.a_2) ((ca.i_2) rememberedValue9);
                Object rememberedValue10 = composer7.L();
                // Like value2, this is built only on the marker, so likeState is captured once.
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetterAction(likeState, 21);
                    composer7.h0(rememberedValue10);
                }
                ba.a_2 change = (ba.a_2) rememberedValue10;
                // The navigation callbacks are rebuilt when navController changes, but not when
                // state9 alone changes.
                boolean changedInstance8 = composer7.i(navController);
                Object rememberedValue11 = composer7.L();
                if (changedInstance8 || rememberedValue11 == empty) {
                    rememberedValue11 = new SettingsQueueNavAction(navController, state9, 1);
                    composer7.h0(rememberedValue11);
                }
                ba.a_2 action6 = (ba.a_2) rememberedValue11;
                // Rebuilt when g reports a change in state4; state11 and state10 are captured
                // without a check.
                boolean changed8 = composer7.g(state4);
                Object rememberedValue12 = composer7.L();
                if (changed8 || rememberedValue12 == empty) {
                    rememberedValue12 = new ActionLambda(state4, state11, state10, 10);
                    composer7.h0(rememberedValue12);
                }
                ba.a_2 action7 = (ba.a_2) rememberedValue12;
                boolean changedInstance9 = composer7.i(navController);
                Object rememberedValue13 = composer7.L();
                if (changedInstance9 || rememberedValue13 == empty) {
                    // Both ArtistAlbumNavigator instances take the same controller and state9 and
                    // differ only in the trailing 0 or 1.
                    rememberedValue13 = new ArtistAlbumNavigator(navController, state9, 0);
                    composer7.h0(rememberedValue13);
                }
                ba.l_2 navigator = (ba.l_2) rememberedValue13;
                boolean changedInstance10 = composer7.i(navController);
                Object rememberedValue14 = composer7.L();
                if (changedInstance10 || rememberedValue14 == empty) {
                    rememberedValue14 = new ArtistAlbumNavigator(navController, state9, 1);
                    composer7.h0(rememberedValue14);
                }
                ba.l_2 follow = (ba.l_2) rememberedValue14;
                // remaining is the clamped figure from above, so this call never receives a
                // negative time.
                AppUtils.NowPlayingContent(queueState, playerState, playWhenReady, inQueueItems, progressState, remaining, value2, value, valueProvider, allocation, observer, value3, value4, value5, change, action6, action7, navigator, follow, composer7, 1572864);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
