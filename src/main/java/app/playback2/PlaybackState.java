/*
 * The player's state as PlayerListener maps it from Player.STATE_*.
 */
package app.playback2;

public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
