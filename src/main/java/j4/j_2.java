/*
 * Navigation callbacks over the nav controller: each kind opens one route or goes back. Home: 7
 * albums, 8 artists, 9 genres, 10 search, 11 settings, 5 library, 6 queue; 4 and 12 login (settings
 * and library sign-in), 14 settings (subscribe from the album download sheet), 17 genres and 18
 * favorites (player shortcuts); 2, 13, 15, 19 and 20 go back.
 */
package j4;

import ir.telraren.app.ui.nav.AlbumsRoute;
import ir.telraren.app.ui.nav.ArtistsRoute;
import ir.telraren.app.ui.nav.GenresRoute;
import ir.telraren.app.ui.nav.LibraryRoute;
import ir.telraren.app.ui.nav.LoginRoute;
import ir.telraren.app.ui.nav.QueueRoute;
import ir.telraren.app.ui.nav.SearchRoute;
import ir.telraren.app.ui.nav.SettingsRoute;

public final class j_2 implements ba.a_2 {
    public final x_2 navController;
    public final int kind;

    public j_2(x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object route;
        switch (kind) {
            case 5: route = new LibraryRoute(0); break;
            case 6: route = QueueRoute.INSTANCE; break;
            case 7: route = AlbumsRoute.INSTANCE; break;
            case 8: route = ArtistsRoute.INSTANCE; break;
            case 9: case 17: route = GenresRoute.INSTANCE; break;
            case 10: route = SearchRoute.INSTANCE; break;
            case 11: case 14: route = SettingsRoute.INSTANCE; break;
            case 4: case 12: route = LoginRoute.INSTANCE; break;
            case 18: route = new LibraryRoute(0); break;
            default:
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
        }
        x_2.b(navController, route);
        return kotlin.Unit.INSTANCE;
    }
}
