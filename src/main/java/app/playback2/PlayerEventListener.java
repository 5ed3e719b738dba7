/*
 * Mirrors Media3 player events into QueuePlaybackController. Play/pause, state and item changes
 * refresh its snapshot, and item changes also move the queue store's current index. Errors become
 * a user-facing message on the controller's pendingQueueState. Every handler does nothing while
 * the controller has no mediaController.
 */
package app.playback2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

public final class PlayerEventListener implements Player.Listener {
    public final QueuePlaybackController controller;

    public PlayerEventListener(QueuePlaybackController queuePlaybackController) {
        this.controller = queuePlaybackController;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        MediaController mediaController = this.controller.mediaController;
        if (mediaController != null) {
            this.controller.syncSnapshot(mediaController);
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        MediaController mediaController = this.controller.mediaController;
        if (mediaController != null) {
            // Keeps the store's current index following the player, which is how skipPrevious and
            // automatic advances reach the stored queue; a negative index is not written.
            if (mediaController.getCurrentMediaItemIndex() >= 0) {
                this.controller.queueStore.seekToIndex(mediaController.getCurrentMediaItemIndex());
            }
            this.controller.syncSnapshot(mediaController);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        MediaController mediaController = this.controller.mediaController;
        if (mediaController != null) {
            this.controller.syncSnapshot(mediaController);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        playbackException.getClass();
        // The message posted here is cleared again when playTrack or playList starts new playback.
        qa.r0_2 errorState = this.controller.pendingQueueState;
        Throwable cause = playbackException.getCause();
        int i = 0;
        String str;
        loop0:
        while (true) {
            // Walks at most six causes, starting from the exception's direct cause; the first
            // message holding a character from U+0600 up to U+06FF wins. Example: a cause with an
            // English message whose own cause has a Persian one yields the Persian text.
            if (cause != null && i < 6) {
                str = null;
                String message = cause.getMessage();
                if (message != null) {
                    str = ka.n_2.P0(message).toString();
                }
                if (!(str == null || ka.n_2.z0(str))) {
                    int i2 = 0;
                    while (i2 < str.length()) {
                        char charAt = str.charAt(i2);
                        // a cause message in Arabic script is shown to the user as is
                        if (!('\u0600' <= charAt && charAt < 1792)) {
                            i2++;
                        } else {
                            break loop0;
                        }
                    }
                }
                cause = cause.getCause();
                i++;
            } else {
                // With no usable cause, the Media3 error code picks a fixed message. The network
                // connection codes, the bad-status and file-not-found codes, and the parsing or
                // decoding codes each share one, and anything else gets a generic one.
                int i3 = playbackException.errorCode;
                if (i3 == 2001 || i3 == 2002) {
                    str = "اتصال به اینترنت برقرار نیست";
                } else if (i3 == 2004 || i3 == 2005) {
                    str = "فایل صوتی این قطعه در دسترس نیست";
                } else if (i3 == 3001 || i3 == 4003 || i3 == 4005) {
                    str = "فرمت این قطعه قابل پخش نیست";
                } else {
                    str = "پخش این قطعه با خطا مواجه شد";
                }
                break;
            }
        }
        errorState.k((Object) null, str);
        MediaController mediaController = this.controller.mediaController;
        if (mediaController != null) {
            this.controller.syncSnapshot(mediaController);
        }
    }
}
