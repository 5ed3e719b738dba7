/*
 * Turns a queue id into a selection: the controller selects that queue, and the dialog state is
 * set to false.
 */
package app.playlist.ui;

import app.playback2.QueuePlaybackController;

import m0.x0_2;

public final class SubmitAction implements ba.l_2 {
    public final int mode;
    public final QueuePlaybackController viewModel;
    public final x0_2 showDialog;

    public SubmitAction(QueuePlaybackController queueViewModel, x0_2 showNewPlaylistDialog, int mode) {
        this.mode = mode;
        this.viewModel = queueViewModel;
        this.showDialog = showNewPlaylistDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String id = (String) obj;
        switch (mode) {
            case 0:
                {
                    // getClass() throws NullPointerException for a null id before selectQueue is
                    // reached. Both branches do the same work, so mode does not change the result.
                    id.getClass();
                    viewModel.selectQueue(id);
                    Boolean hidden = Boolean.FALSE;
                    showDialog.setValue(hidden);
                    break;
                }
            default:
                {
                    id.getClass();
                    viewModel.selectQueue(id);
                    Boolean hidden = Boolean.FALSE;
                    showDialog.setValue(hidden);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
