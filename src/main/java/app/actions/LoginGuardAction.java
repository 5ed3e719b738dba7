/*
 * Guarded action. A logged-out user has the loading state cleared and is sent to the login route.
 * A logged-in user gets SuspendTask variant 11 launched for the stored track.
 */
package app.actions;

import app.coroutine.SuspendTask;
import app.di.AppContainer;
import app.playback2.QueueTrack;
import ba.a_2;
import ir.telraren.app.ui.nav.LoginRoute;
import m0.x0_2;

public final class LoginGuardAction implements a_2 {

    /**
     * Fixed at construction, so a later login does not change the branch this instance runs.
     */
    public final boolean isLoggedIn;
    public final j4.x_2 navigator;
    public final na.x_2 scope;
    public final x0_2 loadingState;
    public final AppContainer repository;
    public final QueueTrack store;
    public LoginGuardAction(boolean z, j4.x_2 navigator, na.x_2 coroutineScope, x0_2 mutableState, AppContainer appContainer, QueueTrack queueTrack) {
        this.isLoggedIn = z;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = appContainer;
        this.store = queueTrack;
    }

    @Override
    public final Object a() {
        if (!this.isLoggedIn) {
            this.loadingState.setValue(null);
            j4.x_2.b(this.navigator, LoginRoute.INSTANCE);
        } else {
            na.z_2.v(this.scope, null, null, new SuspendTask(this.repository, this.store, null, 11), 3);
            // In this branch the state is cleared after the launch call returns, while in the
            // logged-out branch it is cleared before navigating.
            this.loadingState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
