/*
 * Renders the playlist and queue destination. It copies the queue state from userState, the tracks
 * from playlistState and the quota from quotaState, gets the player manager from the repository
 * and passes them all to QueueScreenKt.PlaylistScreen with five callbacks. Callbacks that capture
 * only final state holders are built once, when their slot holds the empty marker. The others are
 * rebuilt whenever the player manager, the login flag, the nav controller, the scope, the
 * repository or the context reports a change. The slots are filled in a fixed order, which must
 * stay the same across calls.
 */
package app.actions;

import android.content.Context;

import app.control.v1_2;

import ir.telraren.app.data.model.QuotaDto;

import java.util.List;

import m0.k2_2;
import m0.x0_2;

public final class PlayerScreen implements ba.r {
    public final app.di.AppContainer repository;
    public final u.k0_2 actions;
    public final boolean isLoggedIn;
    public final j4.x_2 navController;
    public final na.x_2 scope;
    public final Context context;
    public final x0_2 userState;
    public final k2_2 playlistState;
    public final x0_2 quotaState;
    public final x0_2 subscriptionState;
    public final x0_2 statusState;
    public final x0_2 errorState;

    public PlayerScreen(app.di.AppContainer repository, u.k0_2 actions, boolean isLoggedIn, j4.x_2 navController, na.x_2 scope, Context context, x0_2 userState, k2_2 playlistState, x0_2 quotaState, x0_2 subscriptionState, x0_2 statusState, x0_2 errorState) {
        this.repository = repository;
        this.actions = actions;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.scope = scope;
        this.context = context;
        this.userState = userState;
        this.playlistState = playlistState;
        this.quotaState = quotaState;
        this.subscriptionState = subscriptionState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.j_2 animatedScope = (m.j_2) scopeArg;
        j4.h_2 backStackEntry = (j4.h_2) entryArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        animatedScope.getClass();
        backStackEntry.getClass();
        // Despite its name, userState must hold a PlayQueueState; any other type makes this cast
        // throw.
        app.playback2.PlayQueueState playbackState = (app.playback2.PlayQueueState) userState.getValue();
        app.di.AppContainer repository = this.repository;
        // getPlayerManager is called here and again below. This first result goes straight to the
        // screen, while the second is the one captured by onPlayIndex and checked for change.
        app.playback2.QueuePlaybackController controller = repository.getPlayerManager();
        List tracks = (List) playlistState.getValue();
        QuotaDto quota = (QuotaDto) this.quotaState.getValue();
        Object remembered = composer.L();
        m0.s0_2 empty = m0.k_2.a;
        if (remembered == empty) {
            // StateSetterAction variant 10 acts on subscriptionState. Since that holder is final,
            // the action never needs rebuilding.
            remembered = new app.settings.StateSetterAction(subscriptionState, 10);
            composer.h0(remembered);
        }
        ba.a_2 action = (ba.a_2) remembered;
        app.playback2.QueuePlaybackController playerManager = repository.getPlayerManager();
        boolean changed = composer.i(playerManager);
        Object remembered2 = composer.L();
        if (changed || remembered2 == empty) {
            // v1_2 is built from the name playIndex and the JVM descriptor playIndex(I)V, meaning
            // one int parameter and a void result, bound to this playerManager. It is rebuilt when
            // the manager instance changes.
            v1_2 playIndex = new v1_2(1, playerManager, app.playback2.QueuePlaybackController.class, "playIndex", "playIndex(I)V", 0, 0, 14);
            composer.h0(playIndex);
            remembered2 = playIndex;
        }
        // The stored value is cast through ca.i_2 before being used as the one-argument callback
        // type.
        ba.l_2 onPlayIndex = (ba.l_2) (ca.i_2) remembered2;
        boolean isLoggedIn = this.isLoggedIn;
        boolean changedLogin = composer.h(isLoggedIn);
        j4.x_2 navController = this.navController;
        // The checks are chained with |, so the login flag, nav controller, scope and repository
        // are all compared on every call.
        boolean changed2 = changedLogin | composer.i(navController);
        na.x_2 coroutineScope = this.scope;
        boolean changed3 = changed2 | composer.i(coroutineScope) | composer.i(repository);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            // LoginGateHandler captures the login flag as a value, so it must be rebuilt when the
            // flag flips; that is why composer.h(isLoggedIn) is included.
            remembered3 = new LoginGateHandler(isLoggedIn, navController, coroutineScope, repository);
            composer.h0(remembered3);
        }
        ba.l_2 onLoginGate = (ba.l_2) remembered3;
        Object remembered4 = composer.L();
        if (remembered4 == empty) {
            // FlagValueSetter variant 2 captures statusState and errorState. AlbumScreen uses
            // variant 1 with different holders.
            remembered4 = new FlagValueSetter(statusState, errorState, 2);
            composer.h0(remembered4);
        }
        ba.l_2 onFlag = (ba.l_2) remembered4;
        boolean changed4 = composer.h(isLoggedIn) | composer.i(navController) | composer.i(coroutineScope) | composer.i(repository);
        Context context = this.context;
        // PlaylistScreenContent additionally captures the context, so the context joins the same
        // checks used for the login gate.
        boolean changed5 = changed4 | composer.i(context);
        Object remembered5 = composer.L();
        if (changed5 || remembered5 == empty) {
            app.playlist.PlaylistScreenContent content = new app.playlist.PlaylistScreenContent(isLoggedIn, navController, (coroutines.CoroutineScope) coroutineScope, repository, context);
            composer.h0(content);
            remembered5 = content;
        }
        ba.p_2 onPlaylistAction = (ba.p_2) remembered5;
        app.playlist.ui.QueueScreenKt.PlaylistScreen(playbackState, controller, tracks, this.actions, quota, action, onPlayIndex, onLoginGate, onFlag, onPlaylistAction, composer, 100859904);
        return kotlin.Unit.INSTANCE;
    }
}
