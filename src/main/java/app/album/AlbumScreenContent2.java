/*
 * Adapts a two-argument callback, taking a composer and an int, into a call to one of two screens
 * chosen by kind: 0 calls AlbumScreens.drawAlbumsScreen, and any other value calls
 * EditorialUi.GenreList.
 */
package app.album;

import app.auth3.CatalogRepository;

import app.content.EditorialUi;

import u.k0_2;

public final class AlbumScreenContent2 implements ba.p_2 {
    public final int kind;
    public final CatalogRepository onBack;
    public final k0_2 listState;
    public final ba.a_2 onLoadMore;
    public final ba.l_2 onRetry;

    public AlbumScreenContent2(CatalogRepository catalogRepository, k0_2 paddingValues, ba.a_2 action, ba.l_2 consumer2, int i, int i2) {
        this.kind = i2;
        this.onBack = catalogRepository;
        this.listState = paddingValues;
        this.onLoadMore = action;
        this.onRetry = consumer2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the same four captured values in the same order, so kind
                // alone decides which screen receives them.
                AlbumScreens.drawAlbumsScreen(this.onBack, this.listState, this.onLoadMore, this.onRetry, composer, m0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                EditorialUi.GenreList(this.onBack, this.listState, this.onLoadMore, this.onRetry, composer2, m0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
