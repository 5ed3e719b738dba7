/*
 * The container's name for the sleep timer it builds (AppContainer.getPreferences).
 */
package app.playback2;

public abstract class PlaybackPreferences extends SleepTimer {
    public PlaybackPreferences(ba.a_2 provider, qa.r0_2 stateFlow) {
        super(provider, stateFlow);
    }
}
