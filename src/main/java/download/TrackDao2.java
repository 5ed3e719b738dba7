/*
 * Holds the shared IoDispatcher and an EntityInsertionAdapter. DaoFactory creates it for index 3,
 * and it serves the favorites table: read all, clear, insert one or many, delete one.
 */
package download;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ir.telraren.app.data.db.FavoriteEntity;
import ir.telraren.app.data.db.TrackEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import q4.IoDispatcher;

public final class  TrackDao2 {
    public final IoDispatcher database;
    public final EntityInsertionAdapter daoFactory;

    public  TrackDao2(IoDispatcher database) {
        this.database = database;
        this.daoFactory = new EntityInsertionAdapter(3);
    }

    private Object run(boolean readOnly, Function1<SQLiteConnection, Object> block, Continuation continuation) {
        return DBUtil.performSuspending(database, readOnly, !readOnly, block, continuation);
    }

    private static Object execute(SQLiteConnection connection, String sql, String arg) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            if (arg != null) statement.bindText(1, arg);
            statement.step();
        }
        return Unit.INSTANCE;
    }

    public final Object getAllFavorites(Continuation<? super List<FavoriteEntity>> continuation) {
        return run(true, TrackDao2::favorites, continuation);
    }

    /** All favorites, re-read whenever the favorites table changes. */
    public final kotlinx.coroutines.flow.Flow<List<FavoriteEntity>> observeFavorites() {
        // The tracks table too: favorites are shown joined with their tracks, which a sync may store after the ids.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"favorites", "tracks"}, TrackDao2::favorites);
    }

    private static List<FavoriteEntity> favorites(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT trackId, addedAt FROM favorites ORDER BY addedAt DESC")) {
            List<FavoriteEntity> list = new ArrayList<>();
            while (statement.step()) list.add(new FavoriteEntity(statement.getText(0), statement.getLong(1)));
            return list;
        }
    }

    public final Object clearFavorites(Continuation<? super Unit> continuation) {
        return run(false, connection -> execute(connection, "DELETE FROM favorites", null), continuation);
    }

    public final Object deleteFavorite(String trackId, Continuation<? super Unit> continuation) {
        return run(false, connection -> execute(connection, "DELETE FROM favorites WHERE trackId = ?", trackId), continuation);
    }

    public final Object insertFavorite(FavoriteEntity entity, Continuation<? super Unit> continuation) {
        return insertFavorites(List.of(entity), continuation);
    }

    public final Object insertFavorites(List<FavoriteEntity> entities, Continuation<? super Unit> continuation) {
        return run(false, connection -> {
            for (FavoriteEntity entity : entities) {
                try (SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `favorites` (`trackId`,`addedAt`) VALUES (?,?)")) {
                    statement.bindText(1, entity.trackId);
                    statement.bindLong(2, entity.addedAt);
                    statement.step();
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public final kotlinx.coroutines.flow.Flow<Boolean> observeIsFavorite(String trackId) {
        app.ui.components.DaoQuery query = new app.ui.components.DaoQuery(trackId, 10);
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"favorites"}, c -> (Boolean) query.invoke(b5.Connections.of(c)));
    }

    public final Object getFavoriteTracks(Continuation<? super List<TrackEntity>> continuation) {
        return run(true, connection -> {
            try (SQLiteStatement st = connection.prepare("SELECT t.id, t.albumId, t.artistId, t.title, t.artistName, t.albumTitle, t.coverImageUrl, t.trackNumber, t.discNumber, t.durationSeconds, t.streamable FROM favorites f JOIN tracks t ON t.id = f.trackId ORDER BY f.addedAt DESC")) {
                List<TrackEntity> list = new ArrayList<>();
                while (st.step()) {
                    list.add(new TrackEntity(st.getText(0), st.getText(1), st.getText(2), st.getText(3), st.isNull(4) ? null : st.getText(4), st.isNull(5) ? null : st.getText(5),
                            st.isNull(6) ? null : st.getText(6), (int) st.getLong(7), (int) st.getLong(8), (int) st.getLong(9), st.getLong(10) != 0));
                }
                return list;
            }
        }, continuation);
    }

}
