/*
 * Account check that is still running while music plays; one shared INSTANCE.
 */
package app.settings;

public final class PlaybackState implements UiState2 {
    public static final PlaybackState INSTANCE = new PlaybackState();

    private PlaybackState() {
    }

    @Override
    public final String toString() {
        return "Playback";
    }
}
