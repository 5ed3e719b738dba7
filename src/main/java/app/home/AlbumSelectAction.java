/*
 * A click action that passes the stored album's id to the onAlbumClick callback and returns
 * kotlin.Unit.INSTANCE.
 */
package app.home;

import ir.telraren.app.data.model.AlbumDto;

public final class AlbumSelectAction implements ba.a_2 {
    public final AlbumDto $album;
    public final functions.Consumer2 $onAlbumClick;
    public final int variant;

    /**
     * albumDto must be non-null, since a() reads its id without any check.
     */
    public AlbumSelectAction(functions.Consumer2 onAlbumClick, AlbumDto albumDto, int i) {
        this.variant = i;
        this.$onAlbumClick = onAlbumClick;
        this.$album = albumDto;
    }

    @Override
    public final Object a() {
        // Every variant, including any number above 4, makes the same call, so variant has no
        // effect on the outcome.
        switch (this.variant) {
            case 0:
                this.$onAlbumClick.invoke(this.$album.album_id);
                break;
            case 1:
                this.$onAlbumClick.invoke(this.$album.album_id);
                break;
            case 2:
                this.$onAlbumClick.invoke(this.$album.album_id);
                break;
            case 3:
                this.$onAlbumClick.invoke(this.$album.album_id);
                break;
            case 4:
                this.$onAlbumClick.invoke(this.$album.album_id);
                break;
            default:
                this.$onAlbumClick.invoke(this.$album.album_id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
