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
}
