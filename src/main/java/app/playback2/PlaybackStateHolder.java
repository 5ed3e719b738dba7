/*
 * Holds a PlaybackState flow starting at IDLE, plus a qa.e0_2 wrapper over it for readers.
 */
package app.playback2;

public final class PlaybackStateHolder {
    public final qa.r0_2 stateFlow;
    public final qa.e0_2 readOnlyStateFlow;

    public PlaybackStateHolder() {
        PlaybackState playbackState = PlaybackState.IDLE;
        this.stateFlow = qa.l_2.b(playbackState);
        this.readOnlyStateFlow = new qa.e0_2(this.stateFlow);
    }
}
