/*
 * Wraps a q4.r database for writing track lists. insertTracks hands the list to o1.c_2.w0 inside a
 * PlaylistDtoCompanion with this DAO, then returns the suspended marker as it is, or kotlin.Unit.INSTANCE once
 * finished.
 */
package download;

import dto.PlaylistDtoCompanion;

import java.util.ArrayList;

public final class TrackDao {
    public final q4.r __db;
    public final EntityInsertionAdapter __insertAdapterOfTrackEntity;

    public TrackDao(q4.r database) {
        this.__db = database;
        this.__insertAdapterOfTrackEntity = new EntityInsertionAdapter(0);
    }

    public final Object insertTracks(java.util.List list, kotlin.coroutines.Continuation continuation) {
        Object result = o1.c_2.w0(new PlaylistDtoCompanion(this, list, 7), continuation, __db, false, true);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlinx.coroutines.flow.Flow<ir.telraren.app.data.db.AlbumEntity> observeAlbum(String albumId) {
        return androidx.room.coroutines.FlowUtil.createFlow(__db, false, new String[]{"albums"}, c -> {
            java.util.List<ir.telraren.app.data.db.AlbumEntity> list = readAlbums(c, "SELECT * FROM albums WHERE id = ? LIMIT 1", albumId);
            return list.isEmpty() ? null : list.get(0);
        });
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<ir.telraren.app.data.db.AlbumEntity>> observeAlbums(String artistId) {
        return androidx.room.coroutines.FlowUtil.createFlow(__db, false, new String[]{"albums"}, c -> readAlbums(c, "SELECT * FROM albums WHERE artistId = ? ORDER BY releaseDate DESC", artistId));
    }

    static java.util.List<ir.telraren.app.data.db.AlbumEntity> readAlbums(androidx.sqlite.SQLiteConnection c, String sql, String arg) {
        try (androidx.sqlite.SQLiteStatement st = c.prepare(sql)) {
            st.bindText(1, arg);
            java.util.List<ir.telraren.app.data.db.AlbumEntity> list = new ArrayList<>();
            while (st.step()) {
                list.add(new ir.telraren.app.data.db.AlbumEntity(st.getText(0), st.getText(1), st.isNull(2) ? null : st.getText(2), st.getText(3), st.getText(4), st.isNull(5) ? null : st.getText(5),
                        st.isNull(6) ? null : st.getText(6), st.isNull(7) ? null : st.getText(7), st.isNull(8) ? null : st.getText(8), (int) st.getLong(9), (int) st.getLong(10), st.getLong(11) != 0));
            }
            return list;
        }
    }
}
