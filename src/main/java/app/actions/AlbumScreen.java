/*
 * Renders the album detail destination. It reads the "albumId" argument from the back-stack entry,
 * gets an AlbumViewModel under a key built from that id, and copies the current values of several
 * shared state holders into plain locals. It then builds a set of callbacks and keeps them across
 * calls, rebuilding each one only when a value it captures reports a change. Because those
 * callbacks sit in positional slots, the order of the rebuild blocks must not change between
 * calls. Everything is passed to AlbumScreens.drawAlbumDetail, and the method returns kotlin.Unit.INSTANCE
 * whether or not anything was drawn.
 */
package app.actions;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.b1_2;

import ir.telraren.app.data.model.SubscriptionDto;

import java.util.List;
import java.util.Set;

import m0.k2_2;
import m0.x0_2;

/**
 * Every field is final, so each call to e sees the same holders; the values inside them are read
 * afresh on each call.
 */
public final class AlbumScreen implements ba.r {
    public final app.di.AppContainer repository;
    public final u.k0_2 playerActions;
    public final j4.x_2 navController;
    public final na.x_2 scope;
    public final Context context;
    public final boolean isLoggedIn;
    public final k2_2 albumsState;
    public final x0_2 currentAlbumState;
    public final k2_2 favoriteIdsState;
    public final x0_2 subscriptionState;
    public final k2_2 playModeState;
    public final k2_2 statusState;
    public final x0_2 queueState;
    public final x0_2 downloadState;
    public final x0_2 errorState;

    public AlbumScreen(app.di.AppContainer repository, u.k0_2 playerActions, j4.x_2 navController, na.x_2 scope, Context context, boolean isLoggedIn, k2_2 albumsState, x0_2 currentAlbumState, k2_2 favoriteIdsState, x0_2 subscriptionState, k2_2 playModeState, k2_2 statusState, x0_2 queueState, x0_2 downloadState, x0_2 errorState) {
        this.repository = repository;
        this.playerActions = playerActions;
        this.navController = navController;
        this.scope = scope;
        this.context = context;
        this.isLoggedIn = isLoggedIn;
        this.albumsState = albumsState;
        this.currentAlbumState = currentAlbumState;
        this.favoriteIdsState = favoriteIdsState;
        this.subscriptionState = subscriptionState;
        this.playModeState = playModeState;
        this.statusState = statusState;
        this.queueState = queueState;
        this.downloadState = downloadState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments arrive untyped and are cast. The getClass() calls exist only to throw
        // a NullPointerException early if the changed flag, scope or entry is null.
        m.j_2 animatedScope = (m.j_2) scopeArg;
        j4.h_2 backStackEntry = (j4.h_2) entryArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        animatedScope.getClass();
        backStackEntry.getClass();
        // If the entry carries no argument bundle, or the bundle has no "albumId" string, nothing
        // is drawn and the unit value is still returned.
        BaseBundle bundle = backStackEntry.n.a();
        if (bundle != null) {
            String albumId = bundle.getString("albumId");
            if (albumId != null) {
                // The store key is "album-" followed by the id, so ids "42" and "7" request
                // distinct entries, "album-42" and "album-7", instead of sharing one view model.
                String viewModelKey = "album-".concat(albumId);
                app.di.AppContainer repository = this.repository;
                ViewModelFactory viewModelFactory = new ViewModelFactory(albumId, repository, 0);
                b1_2 storeOwner = g4.a_2.a(composer);
                // Without a store owner this path returns null, not kotlin.Unit.INSTANCE, which differs from
                // the normal return.
                if (storeOwner == null) {
                    org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2. Otherwise the
                // fallback f4.a_2.b is used.
                f4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : f4.a_2.b;
                app.album.AlbumViewModel viewModel = (app.album.AlbumViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(app.album.AlbumViewModel.class), storeOwner, viewModelKey, viewModelFactory, extras, composer);
                List albums = (List) albumsState.getValue();
                // currentAlbumState holds a PlayQueueState. selectedAlbumId is the id of its
                // current item, or null when there is no current item.
                app.playback2.QueueTrack current = ((app.playback2.PlayQueueState) currentAlbumState.getValue()).currentItem();
                String selectedAlbumId = current != null ? current.id : null;
                // The favourite flag is true only if this album id is in the set held by
                // favoriteIdsState.
                boolean contains = ((Set) favoriteIdsState.getValue()).contains(albumId);
                k2_2 subscription = this.subscriptionState;
                List allowedFormats = app.settings.StatsComponents.allowedFormats((SubscriptionDto) subscription.getValue());
                // Only a premium subscription may pick the export mode from playModeState; any
                // other subscription is forced to ENCRYPTED_VAULT. isPremium is evaluated again
                // two lines below on the same subscription value.
                download.ExportMode expMode = app.settings.StatsComponents.isPremiumPlan((SubscriptionDto) subscription.getValue()) ? (download.ExportMode) playModeState.getValue() : download.ExportMode.ENCRYPTED_VAULT;
                download.AudioQuality quality = (download.AudioQuality) statusState.getValue();
                boolean premium = app.settings.StatsComponents.isPremiumPlan((SubscriptionDto) subscription.getValue());
                j4.x_2 navController = this.navController;
                // Each remembered callback is recreated only when one of its captured values changed.
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                m0.s0_2 empty = m0.k_2.a;
                // A callback is built when a captured value changed, or when the stored value is
                // the m0.k_2.a marker, which is the case on the first call.
                if (changed || remembered == empty) {
                    remembered = new j4.j_2(navController, 13);
                    composer.h0(remembered);
                }
                ba.a_2 onBack = (ba.a_2) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    // Variants 6 and 7 of NavigateAction share this nav controller; the integer
                    // selects which navigation the action performs.
                    remembered2 = new NavigateCallback(navController, 6);
                    composer.h0(remembered2);
                }
                ba.l_2 onAlbumClick = (ba.l_2) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateCallback(navController, 7);
                    composer.h0(remembered3);
                }
                ba.l_2 onArtistClick = (ba.l_2) remembered3;
                boolean changed4 = composer.i(repository);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    // Variant 2 of QueueUpdateAction calls playTrack(track, list) on the player
                    // manager.
                    remembered4 = new QueueUpdateAction(repository, 2);
                    composer.h0(remembered4);
                }
                ba.p_2 onPlayTrack = (ba.p_2) remembered4;
                na.x_2 coroutineScope = this.scope;
                // The bitwise | is used instead of ||, so every check runs each time rather than
                // stopping at the first one that returns true.
                boolean changed5 = composer.i(coroutineScope) | composer.i(repository);
                Context context = this.context;
                boolean changed6 = changed5 | composer.i(context);
                Object remembered5 = composer.L();
                if (changed6 || remembered5 == empty) {
                    // Selector 3 of PlaybackAction casts its argument to a String and uses
                    // PlayRadioLambda variant 2.
                    remembered5 = new PlaybackAction(coroutineScope, repository, context, this.queueState, 3);
                    composer.h0(remembered5);
                }
                ba.l_2 onPlayback = (ba.l_2) remembered5;
                boolean changed7 = composer.i(repository) | composer.i(context);
                Object remembered6 = composer.L();
                if (changed7 || remembered6 == empty) {
                    remembered6 = new common.RefreshLambda(context, repository, 17);
                    composer.h0(remembered6);
                }
                ba.l_2 onRefresh = (ba.l_2) remembered6;
                boolean changed8 = composer.i(repository);
                Object remembered7 = composer.L();
                if (changed8 || remembered7 == empty) {
                    remembered7 = new ShareLambda(repository, null);
                    composer.h0(remembered7);
                }
                ba.r callback = (ba.r) remembered7;
                boolean isLoggedIn = this.isLoggedIn;
                // albumId is part of the check because the login action captures it; without it,
                // switching albums would keep an action bound to the old id.
                boolean changed9 = composer.h(isLoggedIn) | composer.i(navController) | composer.i(coroutineScope) | composer.i(repository) | composer.g(albumId);
                Object remembered8 = composer.L();
                if (changed9 || remembered8 == empty) {
                    // Variant 1 sends a user who is not logged in to LoginRoute. A logged-in user
                    // instead gets ServiceCallLambda variant 1 for this album.
                    LoginNavAction loginAction = new LoginNavAction(isLoggedIn, navController, coroutineScope, repository, albumId, 1);
                    composer.h0(loginAction);
                    remembered8 = loginAction;
                }
                ba.a_2 action = (ba.a_2) remembered8;
                boolean changed10 = composer.h(isLoggedIn) | composer.i(navController) | composer.i(coroutineScope) | composer.i(repository);
                Object remembered9 = composer.L();
                if (changed10 || remembered9 == empty) {
                    // The favorite toggle sends a guest to LoginRoute, as the player's does.
                    remembered9 = new LoginGateHandler(isLoggedIn, navController, coroutineScope, repository);
                    composer.h0(remembered9);
                }
                ba.l_2 onCheckUpdate = (ba.l_2) remembered9;
                // There is no change check here. The flag setter captures only the downloadState
                // and errorState holders, which are final, so it is built once, when the slot is
                // empty.
                Object remembered10 = composer.L();
                if (remembered10 == empty) {
                    remembered10 = new FlagValueSetter(this.downloadState, this.errorState, 1);
                    composer.h0(remembered10);
                }
                ba.l_2 onFlag = (ba.l_2) remembered10;
                boolean changed11 = composer.i(navController);
                Object remembered11 = composer.L();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new j4.j_2(navController, 14);
                    composer.h0(remembered11);
                }
                ba.a_2 action2 = (ba.a_2) remembered11;
                // null is passed in the slot after onPlayTrack, and 0 is passed as the last
                // argument.
                app.album.AlbumScreens.drawAlbumDetail(viewModel, playerActions, albums, selectedAlbumId, contains, allowedFormats, expMode, quality, premium, onBack, onAlbumClick, onArtistClick, onPlayTrack, null, onPlayback, onRefresh, callback, action, onCheckUpdate, onFlag, action2, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
