/*
 * Implements a no-argument action gated on login. If isLoggedIn was false when the action was
 * built, it navigates to LoginRoute.INSTANCE. Otherwise it passes a ServiceCallLambda for albumId
 * to na.z_2.v on scope. Selectors 0 and 1 differ only in the ServiceCallLambda variant, 0 or 1,
 * and both return kotlin.Unit.INSTANCE.
 */
package app.actions;

import ir.telraren.app.ui.nav.LoginRoute;

public final class LoginNavAction implements ba.a_2 {
    public final int selector;
    public final boolean isLoggedIn;
    public final j4.x_2 navController;
    public final na.x_2 scope;
    public final app.di.AppContainer repository;
    public final String albumId;

    /**
     * isLoggedIn is captured once and never updated, so an existing instance keeps its original
     * branch after the user logs in. Screens must build a new instance when the flag changes.
     */
    public LoginNavAction(boolean isLoggedIn, j4.x_2 navController, na.x_2 coroutineScope, app.di.AppContainer appContainer, String albumId, int selector) {
        this.selector = selector;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.albumId = albumId;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                if (!isLoggedIn) {
                    LoginRoute route = LoginRoute.INSTANCE;
                    j4.x_2.b(navController, route);
                } else {
                    ServiceCallLambda call = new ServiceCallLambda(repository, albumId, null, 0);
                    na.z_2.v(scope, null, null, call, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!isLoggedIn) {
                    LoginRoute route = LoginRoute.INSTANCE;
                    j4.x_2.b(navController, route);
                } else {
                    ServiceCallLambda call = new ServiceCallLambda(repository, albumId, null, 1);
                    na.z_2.v(scope, null, null, call, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
