/*
 * Adapts a one-argument callback into a no-argument action that passes the stored album's id.
 * Despite its name, the track field holds an AlbumEntity.
 */
package app.album;

import ir.telraren.app.data.db.AlbumEntity;

public final class AlbumTitleClickAction implements functions.MinifiedAction {
    public final int kind;
    public final functions.Consumer2 onClick;
    public final AlbumEntity track;

    public AlbumTitleClickAction(int kind, functions.Consumer2 onClick, AlbumEntity album) {
        this.kind = kind;
        this.onClick = onClick;
        this.track = album;
    }

    @Override
    public final Object a() {
        // Every kind behaves the same way, invoking onClick with track.id.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.track.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.track.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.track.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
