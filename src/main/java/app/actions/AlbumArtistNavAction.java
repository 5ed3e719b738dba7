/*
 * Navigation action for the track's album (kind 0) or its artist (any other kind). When the track
 * already has a usable id, it navigates straight to the matching route. Otherwise it launches
 * OpenRouteRoutine with the repository, track, navigator and context, and passes the variant 0 or
 * 1.
 */
package app.actions;

import android.content.Context;

import app.di.AppContainer;
import app.playback2.QueueTrack;
import ba.a_2;
import ir.telraren.app.ui.nav.AlbumRoute;
import ir.telraren.app.ui.nav.ArtistRoute;
import m0.x0_2;

public final class AlbumArtistNavAction implements a_2 {

    public final int kind;
    public final QueueTrack store;
    public final j4.x_2 navigator;
    public final na.x_2 scope;
    public final x0_2 loadingState;
    public final AppContainer repository;
    public final Context context;
    public AlbumArtistNavAction(QueueTrack queueTrack, j4.x_2 navigator, na.x_2 coroutineScope, x0_2 mutableState, AppContainer appContainer, Context context, int i) {
        this.kind = i;
        this.store = queueTrack;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = appContainer;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(null);
                String str = this.store.albumId;
                // An id counts as usable only when it is non-null and ka.n_2.z0 returns false for
                // it. For example, a null albumId always takes the routine path with variant 0,
                // and no route is pushed here.
                String str2 = (str == null || ka.n_2.z0(str)) ? null : str;
                if (str2 != null) {
                    j4.x_2.b(this.navigator, new AlbumRoute(str2));
                } else {
                    na.z_2.v(this.scope, null, null, new OpenRouteRoutine(this.repository, this.store, this.navigator, this.context, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Same steps as the album branch, using artistId, ArtistRoute and routine variant
                // 1.
                this.loadingState.setValue(null);
                String str3 = this.store.artistId;
                String str4 = (str3 == null || ka.n_2.z0(str3)) ? null : str3;
                if (str4 != null) {
                    j4.x_2.b(this.navigator, new ArtistRoute(str4));
                } else {
                    na.z_2.v(this.scope, null, null, new OpenRouteRoutine(this.repository, this.store, this.navigator, this.context, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
