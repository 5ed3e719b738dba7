/*
 * DAO write blocks run on a database connection: kind 15 inserts a list of track rows for QueueDao,
 * kind 9 inserts one download row for DownloadDao. Each returns kotlin.Unit.
 */
package bb;

import androidx.sqlite.SQLiteConnection;
import b5.Connections;
import download.DownloadDao;
import download.QueueDao;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistDtoCompanion implements Function1<Object, Object> {
    public final Object dao;
    public final Object arg;
    public final int kind;

    public PlaylistDtoCompanion(Object dao, Object arg, int kind) {
        this.dao = dao;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        b5.a_2 db = Connections.of((SQLiteConnection) connection);
        if (kind == 9) {
            ((DownloadDao) dao).dao.insert(db, arg);
        } else {
            ((QueueDao) dao).daoFactory.insertAll(db, (List) arg);
        }
        return Unit.INSTANCE;
    }
}
