/*
 * Callback that clears the loading state and launches a background task in the given scope with
 * the repository, the stored track and the context. Kind 0 expects a PlaylistDto and starts
 * androidx.lifecycle.g0_2 variant 17. Any other kind expects a String and starts variant 18.
 */
package app.actions;

import android.content.Context;

import app.di.AppContainer;
import app.playback2.QueueTrack;
import ba.l_2;
import ir.telraren.app.data.model.PlaylistDto;
import m0.x0_2;

public final class PlaylistOpenHandler implements l_2 {

    public final int kind;
    public final na.x_2 scope;
    public final x0_2 loadingState;
    public final AppContainer repository;
    public final QueueTrack store;
    public final Context context;

    public PlaylistOpenHandler(na.x_2 coroutineScope, x0_2 mutableState, AppContainer appContainer, QueueTrack queueTrack, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = appContainer;
        this.store = queueTrack;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaylistDto playlist = (PlaylistDto) obj;
                // A null playlist throws here, before the loading state is cleared or any task is
                // launched. The String branch checks its argument the same way.
                playlist.getClass();
                this.loadingState.setValue(null);
                na.z_2.v(this.scope, null, null, new androidx.lifecycle.g0_2(this.repository, playlist, this.store, this.context, null, 17), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                str.getClass();
                this.loadingState.setValue(null);
                na.z_2.v(this.scope, null, null, new androidx.lifecycle.g0_2(this.repository, str, this.store, this.context, null, 18), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
