/*
 * Maps a list item to a value chosen by kind. Kind 0 returns an AlbumEntity's id and kind 1 an
 * ArtistDto's id. Any other kind returns a new x.d_2 built from ob.d_2.c(x.s_2.b), which does not
 * depend on the item.
 */
package app.content;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.model.ArtistDto;

public final class ItemMapper implements ba.l_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                AlbumEntity albumEntity = (AlbumEntity) item;
                // getClass makes a null item fail with a NullPointerException before the id is
                // read.
                albumEntity.getClass();
                return albumEntity.id;
            case 1:
                ArtistDto artistDto = (ArtistDto) item;
                artistDto.getClass();
                return artistDto.id;
            default:
                ((x.s_2) item).getClass();
                long span = ob.d_2.c(x.s_2.b);
                return new x.d_2(span);
        }
    }
}
