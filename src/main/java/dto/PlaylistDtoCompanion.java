/*
 * DAO write block for TrackDao (kind 7): inserts a list of album rows on the given connection and
 * returns kotlin.Unit.
 */
package dto;

import androidx.sqlite.SQLiteConnection;
import b5.Connections;
import download.TrackDao;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistDtoCompanion implements Function1<Object, Object> {
    public final TrackDao dao;
    public final List list;
    public final int kind;

    public PlaylistDtoCompanion(TrackDao dao, List list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        dao.__insertAdapterOfTrackEntity.insertAll(Connections.of((SQLiteConnection) connection), list);
        return Unit.INSTANCE;
    }
}
