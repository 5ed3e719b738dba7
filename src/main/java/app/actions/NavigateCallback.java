/*
 * Opens a detail page for the id it is called with: kinds 3, 7 and 11 open AlbumRoute, kinds 4, 5,
 * 6 and 8 open ArtistRoute.
 */
package app.actions;

import ir.telraren.app.ui.nav.AlbumRoute;
import ir.telraren.app.ui.nav.ArtistRoute;

public final class NavigateCallback implements ba.l_2 {
    public final j4.x_2 navController;
    public final int kind;

    public NavigateCallback(j4.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        String value = String.valueOf(id);
        j4.x_2.b(this.navController, this.kind == 4 || this.kind == 5 || this.kind == 6 || this.kind == 8 ? new ArtistRoute(value) : new AlbumRoute(value));
        return kotlin.Unit.INSTANCE;
    }
}
