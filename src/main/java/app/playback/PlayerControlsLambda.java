/*
 * Captures a track, a playback snapshot, two display switches and the play, pause, next, previous,
 * seek and more callbacks. When invoked with a composer, it replays them into
 * AppPlayerControls.presentationOverlay. Every field is final and set once in the constructor, so
 * each invocation draws with the same values.
 */
package app.playback;

import controls.AppPlayerControls;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;

public final class PlayerControlsLambda implements ba.p_2 {
    /**
     * Selects the switch branch in f and is taken from the constructor's last argument,
     * deletedNumber.
     */
    public final int copyFlags;
    public final PlayQueueState copyTrack;
    public final PlaybackSnapshot copyAlbum;
    public final boolean copyShowCover;
    public final boolean copyShowTitle;
    public final ba.a_2 copyOnPlay;
    public final ba.a_2 copyOnPause;
    public final ba.a_2 copyOnNext;
    public final ba.a_2 copyOnPrevious;
    public final ba.l_2 copyOnSeek;
    public final ba.a_2 copyOnMore;

    /**
     * The callbacks and flags are stored in the same order that presentationOverlay takes them, so
     * f passes them straight through.
     */
    public PlayerControlsLambda(PlayQueueState track, PlaybackSnapshot album, boolean showCover, boolean showTitle, ba.a_2 onPlay, ba.a_2 onPause, ba.a_2 onNext, ba.a_2 onPrevious, ba.l_2 onSeek, ba.a_2 onMore, int mismatch, int deletedNumber) {
        this.copyFlags = deletedNumber;
        this.copyTrack = track;
        this.copyAlbum = album;
        this.copyShowCover = showCover;
        this.copyShowTitle = showTitle;
        this.copyOnPlay = onPlay;
        this.copyOnPause = onPause;
        this.copyOnNext = onNext;
        this.copyOnPrevious = onPrevious;
        this.copyOnSeek = onSeek;
        this.copyOnMore = onMore;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        // Both branches make the identical call, so any copyFlags value draws the same overlay.
        // The changed flags always come from the constant 24577 through m0.b_2.B and never from
        // object1.
        switch(this.copyFlags) {
            case 0: {
                m0.o_2 composer = (m0.o_2) object0;
                int changed = m0.b_2.B(24577);
                AppPlayerControls.presentationOverlay(this.copyTrack, this.copyAlbum, this.copyShowCover, this.copyShowTitle, this.copyOnPlay, this.copyOnPause, this.copyOnNext, this.copyOnPrevious, this.copyOnSeek, this.copyOnMore, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer = (m0.o_2) object0;
                int changed = m0.b_2.B(24577);
                AppPlayerControls.presentationOverlay(this.copyTrack, this.copyAlbum, this.copyShowCover, this.copyShowTitle, this.copyOnPlay, this.copyOnPause, this.copyOnNext, this.copyOnPrevious, this.copyOnSeek, this.copyOnMore, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
