/*
 * Three repeat settings, in ordinal order OFF, ALL, ONE. Reordering them changes their ordinals.
 */
package app.playback2;

public enum RepeatMode {
    OFF,
    ALL,
    ONE;

    private RepeatMode() {
    }
}
