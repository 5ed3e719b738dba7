/*
 * Callback taking a String that only navigates to the login route when the user is not logged in.
 * When the user is logged in, it launches ServiceCallLambda variant 3 with the repository and that
 * string.
 */
package app.actions;

import app.di.AppContainer;
import ba.l_2;
import ir.telraren.app.ui.nav.LoginRoute;

public final class LoginGateHandler implements l_2 {

    public final j4.x_2 navigator;
    public final na.x_2 scope;
    public final AppContainer repository;
    /**
     * Captured at construction, so a login that happens later does not change which branch this
     * instance takes.
     */
    public final boolean isLoggedIn;
    public LoginGateHandler(boolean z, j4.x_2 navigator, na.x_2 coroutineScope, AppContainer appContainer) {
        this.isLoggedIn = z;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.repository = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        if (!this.isLoggedIn) {
            j4.x_2.b(this.navigator, LoginRoute.INSTANCE);
        } else {
            na.z_2.v(this.scope, null, null, new ServiceCallLambda(this.repository, str, null, 3), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
