/*
 * Holds a q4.r database and an adapter of kind 1, which writes artist rows.
 */
package download;

public final class ArtistDao {
    public final q4.r __db;
    public final EntityInsertionAdapter __insertAdapterOfArtistEntity;

    public ArtistDao(q4.r database) {
        this.__db = database;
        this.__insertAdapterOfArtistEntity = new EntityInsertionAdapter(1);
    }

    public final Object insertAll(java.util.List artists, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o1.CoroutineUtils.runInDatabase(c -> {
            __insertAdapterOfArtistEntity.insertAll((b5.a_2) c, artists);
            return kotlin.Unit.INSTANCE;
        }, continuation, __db, false, true);
    }

    public final kotlinx.coroutines.flow.Flow<ir.telraren.app.data.db.ArtistEntity> observeArtists(String artistId) {
        return androidx.room.coroutines.FlowUtil.createFlow(__db, false, new String[]{"artists"}, c -> {
            try (androidx.sqlite.SQLiteStatement st = c.prepare("SELECT id, slug, name, bio, avatarUrl, albumCount, nsfw FROM artists WHERE id = ? LIMIT 1")) {
                st.bindText(1, artistId);
                return st.step() ? new ir.telraren.app.data.db.ArtistEntity(st.getText(0), (int) st.getLong(5), st.getText(1), st.getText(2), st.isNull(3) ? null : st.getText(3), st.isNull(4) ? null : st.getText(4), st.getLong(6) != 0) : null;
            }
        });
    }
}
