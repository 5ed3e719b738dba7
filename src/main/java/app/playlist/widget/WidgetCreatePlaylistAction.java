/*
 * A callback that starts creating a playlist from the text in queryState. It passes that text
 * through n_2.P0 and stops if the result is empty. Otherwise it sets the loading flag, clears the
 * error and launches an i0_2 job on scope. The job gets the repositories, the activity and both
 * states, so it can report back through them. a() returns Unit.INSTANCE at once and does not wait for the
 * job.
 */
package app.playlist.widget;

import androidx.lifecycle.i0_2;

import app.di.AppContainer;

import app.playback2.QueueTrack;


import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import ka.n_2;

import m0.x0_2;

import kotlin.Unit;

import na.x_2;
import na.z_2;

public final class WidgetCreatePlaylistAction implements functions.MinifiedAction {
    public final x_2 scope;
    public final x0_2 queryState, loadingState, errorState;
    public final AppContainer mediaRepository;
    public final QueueTrack playlistRepository;
    public final WidgetAddToPlaylistActivity activity;

    public WidgetCreatePlaylistAction(x_2 scope, x0_2 queryState, x0_2 loadingState, x0_2 errorState, AppContainer mediaRepository, QueueTrack playlistRepository, WidgetAddToPlaylistActivity activity) {
        this.scope = scope;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.mediaRepository = mediaRepository;
        this.playlistRepository = playlistRepository;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int ignored = WidgetAddToPlaylistActivity.marker;
        String query = n_2.P0((String) queryState.getValue()).toString();

        // Empty input does nothing: no loading flag, no error reset and no job.
        if (query.length() == 0) {
            return Unit.INSTANCE;
        }

        x0_2 loading = loadingState;
        WidgetAddToPlaylistActivity.setLoading(loading, true);
        // The old error is cleared before the new job starts, so an earlier attempt's message
        // isn't left showing during this one.
        errorState.setValue(null);

        // The normalised query is passed, not the raw state value, so the job sees the same text
        // that passed the empty check.
        z_2.v(scope, null, null, new i0_2(mediaRepository, query, playlistRepository, activity, loading, errorState, null, 2), 3);
        return Unit.INSTANCE;
    }
}
