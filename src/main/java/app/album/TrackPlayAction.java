/*
 * Turns a click on one track into a background job. It launches an AlbumDetailJob for the track's
 * id through na.z_2.v, on the scope returned by p0_2.i for the view model.
 */
package app.album;

import androidx.lifecycle.p0_2;

import ir.telraren.app.data.db.TrackEntity;

import na.z_2;

public final class TrackPlayAction implements ba.a_2 {
    public final int kind;
    public final AlbumViewModel viewModel;
    public final TrackEntity track;

    public TrackPlayAction(AlbumViewModel albumViewModel, TrackEntity trackEntity, int kind) {
        this.kind = kind;
        this.viewModel = albumViewModel;
        this.track = trackEntity;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the job with 1 as its last argument, and every other kind uses 0. The
        // getClass() calls throw NullPointerException if the view model or the track id is null.
        switch (this.kind) {
            case 0:
                String trackId = this.track.id;
                AlbumViewModel albumViewModel = this.viewModel;
                albumViewModel.getClass();
                trackId.getClass();
                z_2.v(p0_2.i(albumViewModel), null, null, new AlbumDetailJob(albumViewModel, trackId, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String otherTrackId = this.track.id;
                AlbumViewModel otherViewModel = this.viewModel;
                otherViewModel.getClass();
                otherTrackId.getClass();
                z_2.v(p0_2.i(otherViewModel), null, null, new AlbumDetailJob(otherViewModel, otherTrackId, null, 0), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
