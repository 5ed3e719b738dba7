/*
 * A restart callback that runs CoroutineUtils.playerControls again with the theme, the enabled
 * flag and twelve stored callbacks, using the composer passed as its first argument. It holds no
 * logic of its own, so each field must stay matched to the parameter it feeds.
 */
package app.playback;

import app.playback2.QueueTrack;

import ba.a_2;
import ba.p_2;

import m0.o_2;

public final class PlayerControlsComposable implements p_2 {
    public final QueueTrack theme;
    public final boolean enabled;
    public final a_2 onPrevious;
    public final a_2 onNext;
    public final a_2 onPlayPause;
    public final a_2 onSeek;
    public final a_2 onStop;
    public final a_2 onMute;
    public final a_2 onRepeat;
    public final a_2 onShuffle;
    public final a_2 onFavorite;
    public final a_2 onSpeed;
    public final a_2 onQueue;
    public final a_2 onShare;

    /**
     * The changed argument is dropped, so re-runs never see the caller's original flags.
     */
    public PlayerControlsComposable(QueueTrack theme, boolean enabled, a_2 onPrevious, a_2 onNext, a_2 onPlayPause, a_2 onSeek, a_2 onStop, a_2 onMute, a_2 onRepeat, a_2 onShuffle, a_2 onFavorite, a_2 onSpeed, a_2 onQueue, a_2 onShare, int changed) {
        this.theme = theme;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onStop = onStop;
        this.onMute = onMute;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onSpeed = onSpeed;
        this.onQueue = onQueue;
        this.onShare = onShare;
    }

    @Override // ba.p_2
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Flags come from the constant 385, as in SectionComposable.
        int changed = m0.b_2.B(385);
        // The callbacks are passed in the order they are declared, so swapping two fields here
        // would send each one to the other's parameter.
        app.common.CommonComposables.trackOptionsSheet(theme, enabled, onPrevious, onNext, onPlayPause, onSeek, onStop, onMute, onRepeat, onShuffle, onFavorite, onSpeed, onQueue, onShare, (o_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
