/*
 * Writes the captured QueueTrack into currentAlbumState and then clears errorState. Both selector
 * branches do the same thing, so the selector has no effect, and the selection is always set
 * before the error is cleared.
 */
package app.actions;

import m0.x0_2;

public final class ResetSelectionAction implements ba.a_2 {
    public final int selector;
    public final app.playback2.QueueTrack selectedAlbum;
    public final x0_2 currentAlbumState;
    public final x0_2 errorState;

    public ResetSelectionAction(app.playback2.QueueTrack queueTrack, x0_2 currentAlbumState, x0_2 errorState, int selector) {
        this.selector = selector;
        this.selectedAlbum = queueTrack;
        this.currentAlbumState = currentAlbumState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                currentAlbumState.setValue(selectedAlbum);
                errorState.setValue(null);
                break;
            default:
                currentAlbumState.setValue(selectedAlbum);
                errorState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
