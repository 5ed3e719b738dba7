/*
 * The player's state as PlayerListener maps it from Player.STATE_*; the same four states as PlaybackStatus, the name the player bar used.
 */
package app.playback2;

public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
