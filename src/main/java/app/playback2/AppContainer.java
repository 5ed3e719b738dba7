/*
 * The sleep timer as the container builds it: the system clock as provider, starting at TimerIdle.
 */
package app.playback2;

public final class AppContainer extends PlaybackPreferences {
    public AppContainer() {
        super(ClockMillis.CURRENT_TIME, qa.l_2.b(TimerIdle.INSTANCE));
    }
}
