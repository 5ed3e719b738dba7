/*
 * Names four playback states: idle, buffering, ready and ended.
 */
package app.playback2;

public enum PlaybackStatus {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
