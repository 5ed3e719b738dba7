/*
 * Handles a string id by clearing the shown flag and then navigating to an ArtistRoute for branch
 * 0 or an AlbumRoute for any other branch.
 */
package app.actions;

import ir.telraren.app.ui.nav.AlbumRoute;
import ir.telraren.app.ui.nav.ArtistRoute;

import j4.x_2;

import m0.x0_2;

import ba.l_2;

public final class ArtistAlbumNavigator implements l_2 {
    /**
     * 0 selects artist navigation; any other value selects album navigation.
     */
    public final int branch;
    public final x_2 navController;
    public final x0_2 shown;

    public ArtistAlbumNavigator(x_2 navController, x0_2 shown, int branch) {
        this.branch = branch;
        this.navController = navController;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.branch) {
            case 0:
                // getClass throws NullPointerException on a null id before the flag or navigation
                // is touched.
                str.getClass();
                // The flag is set to false before navigating, so it stays false even if navigation
                // throws.
                MainScreenKt.setFlag(this.shown, false);
                x_2.b(this.navController, new ArtistRoute(str));
                return kotlin.Unit.INSTANCE;
            default:
                str.getClass();
                MainScreenKt.setFlag(this.shown, false);
                x_2.b(this.navController, new AlbumRoute(str));
                return kotlin.Unit.INSTANCE;
        }
    }
}
