/*
 * Runs queue operations through CoroutineUtils.runInDatabase on the shared IoDispatcher, and
 * DaoFactory creates it for index 2. findTrackById passes readOnly true with no transaction and
 * returns its result as is. insertAll passes readOnly false with a transaction. getTrack and
 * upsertTracks read and write rows of the tracks table.
 */
package download;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import app.ui.components.DaoQuery;
import bb.PlaylistDtoCompanion;
import ir.telraren.app.data.db.TrackEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o1.CoroutineUtils;
import q4.IoDispatcher;
import t9.Continuation2;

public final class QueueDao {
    public final IoDispatcher database;
    public final EntityInsertionAdapter daoFactory;

    public QueueDao(IoDispatcher database) {
        this.database = database;
        this.daoFactory = new EntityInsertionAdapter(6);
    }

    public final Object findTrackById(String itemId, Continuation2 continuation) {
        DaoQuery dao = new DaoQuery(itemId, 13);
        final boolean readOnly = true;
        final boolean inTransaction = false;
        return CoroutineUtils.runInDatabase(dao, continuation, this.database, readOnly, inTransaction);
    }

    /**
     * The whole list goes to one PlaylistDtoCompanion in a single runInDatabase call. The
     * suspension marker is returned unchanged so the caller suspends. Any completed result is
     * replaced by Unit.INSTANCE, so callers get no count or ids back.
     */
    public final Object insertAll(List items, Continuation<? super Unit> continuation) {
        PlaylistDtoCompanion companion = new PlaylistDtoCompanion(this, items, 15);
        final boolean readOnly = false;
        final boolean inTransaction = true;
        Object result = CoroutineUtils.runInDatabase(companion, continuation, this.database, readOnly, inTransaction);
        if(result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object getTrack(String id, Continuation<? super TrackEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            try (SQLiteStatement st = connection.prepare("SELECT id, albumId, artistId, title, artistName, albumTitle, coverImageUrl, trackNumber, discNumber, durationSeconds, streamable FROM tracks WHERE id = ? LIMIT 1")) {
                st.bindText(1, id);
                if (!st.step()) return null;
                return new TrackEntity(st.getText(0), st.getText(1), st.getText(2), st.getText(3), st.isNull(4) ? null : st.getText(4), st.isNull(5) ? null : st.getText(5),
                        st.isNull(6) ? null : st.getText(6), (int) st.getLong(7), (int) st.getLong(8), (int) st.getLong(9), st.getLong(10) != 0);
            }
        }, continuation);
    }

    public final Object upsertTracks(List<TrackEntity> tracks, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            for (TrackEntity t : tracks) {
                try (SQLiteStatement st = connection.prepare(daoFactory.createInsertQuery())) {
                    String[] texts = {t.id, t.albumId, t.artistId, t.title, t.artistName, t.albumTitle, t.coverImageUrl};
                    for (int i = 0; i < texts.length; i++) {
                        if (texts[i] == null) st.bindNull(i + 1); else st.bindText(i + 1, texts[i]);
                    }
                    st.bindLong(8, t.trackNumber);
                    st.bindLong(9, t.discNumber);
                    st.bindLong(10, t.durationSeconds);
                    st.bindLong(11, t.streamable ? 1 : 0);
                    st.step();
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public final kotlinx.coroutines.flow.Flow<List<TrackEntity>> observeTracksForAlbum(String albumId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"tracks"}, connection -> {
            try (SQLiteStatement st = connection.prepare("SELECT id, albumId, artistId, title, artistName, albumTitle, coverImageUrl, trackNumber, discNumber, durationSeconds, streamable FROM tracks WHERE albumId = ? ORDER BY discNumber, trackNumber")) {
                st.bindText(1, albumId);
                List<TrackEntity> list = new java.util.ArrayList<>();
                while (st.step()) {
                    list.add(new TrackEntity(st.getText(0), st.getText(1), st.getText(2), st.getText(3), st.isNull(4) ? null : st.getText(4), st.isNull(5) ? null : st.getText(5),
                            st.isNull(6) ? null : st.getText(6), (int) st.getLong(7), (int) st.getLong(8), (int) st.getLong(9), st.getLong(10) != 0));
                }
                return list;
            }
        });
    }
}
