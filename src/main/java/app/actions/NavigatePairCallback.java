/*
 * Opens a genre page for the (genre, title) pair it is called with; both kinds open GenreRoute.
 */
package app.actions;

import ir.telraren.app.ui.nav.GenreRoute;

public final class NavigatePairCallback implements ba.p_2 {
    public final j4.x_2 navController;
    public final int kind;

    public NavigatePairCallback(j4.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object genre, Object title) {
        j4.x_2.b(this.navController, new GenreRoute(String.valueOf(genre), title == null ? "" : String.valueOf(title)));
        return kotlin.Unit.INSTANCE;
    }
}
