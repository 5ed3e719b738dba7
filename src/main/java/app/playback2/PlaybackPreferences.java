/*
 * The type of the sleep timer the container builds (AppContainer.getSleepTimer).
 */
package app.playback2;

public abstract class PlaybackPreferences extends SleepTimer {
    public PlaybackPreferences(ba.a_2 provider, qa.r0_2 stateFlow) {
        super(provider, stateFlow);
    }
}
