/*
 * Adapts a one-argument artist callback into a no-argument action bound to one album, which
 * forwards that album's artistId when invoked; kind selects whether the forward is guarded.
 */
package app.album;

import ir.telraren.app.data.db.AlbumEntity;

public final class ArtistClickAction implements ba.a_2 {
    public final int kind;
    public final AlbumEntity album;
    public final ba.l_2 onArtistClick;

    public ArtistClickAction(ba.l_2 onArtistClick, AlbumEntity album) {
        this.kind = 1;
        this.onArtistClick = onArtistClick;
        this.album = album;
    }

    public ArtistClickAction(int kind, ba.l_2 onArtistClick, AlbumEntity album) {
        this.kind = kind;
        this.album = album;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public final Object a() {
        // Kind 1 forwards artistId unconditionally. Kind 0 and any other kind forward it only when
        // ka.n_2.z0 returns false for it. Every path returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                if (!ka.n_2.z0(this.album.artistId)) {
                    this.onArtistClick.invoke(this.album.artistId);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onArtistClick.invoke(this.album.artistId);
                return kotlin.Unit.INSTANCE;
            default:
                if (!ka.n_2.z0(this.album.artistId)) {
                    this.onArtistClick.invoke(this.album.artistId);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
