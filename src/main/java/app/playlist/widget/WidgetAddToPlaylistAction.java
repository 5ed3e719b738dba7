/*
 * A callback that starts adding to one fixed playlist. It sets the loading flag on nameState,
 * resets loadingState to null and launches an i0_2 job on scope. That job gets the repositories,
 * the playlist, the activity and both states. No input is checked first, so every call launches a
 * job.
 */
package app.playlist.widget;

import androidx.lifecycle.i0_2;

import app.di.AppContainer;

import app.playback2.QueueTrack;

import ba.a_2;

import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import m0.x0_2;

import kotlin.Unit;

import na.x_2;
import na.z_2;

public final class WidgetAddToPlaylistAction implements a_2 {
    public final x_2 scope;
    public final x0_2 nameState;
    public final x0_2 loadingState;
    public final AppContainer mediaRepository;
    public final PlaylistDto playlist;
    public final QueueTrack playlistRepository;
    public final WidgetAddToPlaylistActivity activity;

    public WidgetAddToPlaylistAction(x_2 scope, x0_2 nameState, x0_2 loadingState, AppContainer mediaRepository, PlaylistDto playlist, QueueTrack playlistRepository, WidgetAddToPlaylistActivity activity) {
        this.scope = scope;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.mediaRepository = mediaRepository;
        this.playlist = playlist;
        this.playlistRepository = playlistRepository;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        WidgetAddToPlaylistActivity.setLoading(nameState, true);
        // This reset happens before the launch, so the job begins with loadingState empty.
        loadingState.setValue(null);

        // The job runs on its own, and a() returns Unit.INSTANCE without waiting for it.
        z_2.v(scope, null, null, new i0_2(mediaRepository, playlist, playlistRepository, activity, nameState, loadingState, null, 1), 3);
        return Unit.INSTANCE;
    }
}
