/*
 * Bundles every value and callback the now-playing screen needs into one composable lambda. The
 * constructor stores them as final fields. invoke, called with the Composer and a changed-flags
 * integer, passes them unchanged and in the same order to AppUtils.NowPlayingContent. Nothing is
 * computed here; the object only carries state from where it is built to where it is composed.
 */
package app.playback;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlaybackState;
import app.playback2.RepeatMode;
import app.util.AppUtils;

import kotlin.Unit;

import functions.Action0;
import functions.Consumer1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class QuotaScreenWrapper implements Function2 {
   public final PlayQueueState queueState;
   public final PlaybackSnapshot snapshot;
   public final PlaybackState playbackState;
   public final boolean enabled;
   public final RepeatMode mode;
   public final long timeMillis;
   public final Action0 onBack;
   public final Action0 onOpenQueue;
   public final Action0 onPrevious;
   public final Action0 onNext;
   public final Consumer1 onSeek;
   public final Action0 onTogglePlay;
   public final Action0 onRewind;
   public final Action0 onForward;
   public final Action0 onShuffle;
   public final Action0 onRepeat;
   public final Action0 onShare;
   public final Consumer1 onOpenAlbum;
   public final Consumer1 onOpenArtist;

   /**
    * Stores each argument in the field of the same name; the trailing int is not stored.
    */
   public QuotaScreenWrapper(PlayQueueState queueState, PlaybackSnapshot snapshot, PlaybackState playbackState, boolean enabled, RepeatMode mode, long timeMillis, Action0 onBack, Action0 onOpenQueue, Action0 onPrevious, Action0 onNext, Consumer1 onSeek, Action0 onTogglePlay, Action0 onRewind, Action0 onForward, Action0 onShuffle, Action0 onRepeat, Action0 onShare, Consumer1 onOpenAlbum, Consumer1 onOpenArtist, int mask) {
      this.queueState = queueState;
      this.snapshot = snapshot;
      this.playbackState = playbackState;
      this.enabled = enabled;
      this.mode = mode;
      this.timeMillis = timeMillis;
      this.onBack = onBack;
      this.onOpenQueue = onOpenQueue;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onSeek = onSeek;
      this.onTogglePlay = onTogglePlay;
      this.onRewind = onRewind;
      this.onForward = onForward;
      this.onShuffle = onShuffle;
      this.onRepeat = onRepeat;
      this.onShare = onShare;
      this.onOpenAlbum = onOpenAlbum;
      this.onOpenArtist = onOpenArtist;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The incoming flags are read but not forwarded. NowPlayingContent always receives the same
      // fixed value from updateChangedFlags, whatever the caller passed.
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      int flags = ComposerUtils.updateChangedFlags(1572865);
      // The argument order must match NowPlayingContent's parameters exactly. Many neighbouring
      // parameters share the Action0 type, so a swapped pair would still compile.
      AppUtils.NowPlayingContent(this.queueState, this.snapshot, this.playbackState, this.enabled, this.mode, this.timeMillis, this.onBack, this.onOpenQueue, this.onPrevious, this.onNext, this.onSeek, this.onTogglePlay, this.onRewind, this.onForward, this.onShuffle, this.onRepeat, this.onShare, this.onOpenAlbum, this.onOpenArtist, composer, flags);
      return Unit.INSTANCE;
   }
}
