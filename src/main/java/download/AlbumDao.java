/*
 * Holds the shared IoDispatcher and an EntityInsertionAdapter. DaoFactory creates it for index 5,
 * and no queries are defined here.
 */
package download;

import ir.telraren.app.data.db.RecentPlayedEntity;
import q4.IoDispatcher;

public final class AlbumDao {
    public final IoDispatcher database;
    public final EntityInsertionAdapter daoFactory;

    public AlbumDao(IoDispatcher database) {
        this.database = database;
        this.daoFactory = new EntityInsertionAdapter(4);
    }

    public final Object insertRecent(RecentPlayedEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o1.CoroutineUtils.runInDatabase(c -> {
            daoFactory.insert((b5.a_2) c, entity);
            return kotlin.Unit.INSTANCE;
        }, continuation, database, false, true);
    }

    public final Object trimRecent(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o1.CoroutineUtils.runInDatabase(new app.functions.DispatchFunction(17), continuation, database, false, true);
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<RecentPlayedEntity>> observeRecent() {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"recently_played"}, c -> {
            try (androidx.sqlite.SQLiteStatement st = c.prepare("SELECT trackId, title, artistName, albumId, albumTitle, coverImageUrl, durationSeconds, playedAt FROM recently_played ORDER BY playedAt DESC")) {
                java.util.List<RecentPlayedEntity> list = new java.util.ArrayList<>();
                while (st.step()) {
                    list.add(new RecentPlayedEntity(st.getText(0), st.getText(1), st.isNull(2) ? null : st.getText(2), st.isNull(3) ? null : st.getText(3), st.isNull(4) ? null : st.getText(4),
                            st.isNull(5) ? null : st.getText(5), (int) st.getLong(6), st.getLong(7)));
                }
                return list;
            }
        });
    }
}
