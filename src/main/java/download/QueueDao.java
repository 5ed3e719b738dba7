/*
 * Runs queue operations through CoroutineUtils.runInDatabase on the shared IoDispatcher, and
 * DaoFactory creates it for index 2. removeById passes readOnly true with no transaction and
 * returns its result as is. insertAll passes readOnly false with a transaction.
 */
package download;

import app.ui.components.DaoQuery;
import bb.PlaylistDtoCompanion;
import java.util.ArrayList;
import n9.w_2;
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

    public final Object removeById(String itemId, Continuation2 continuation) {
        DaoQuery dao = new DaoQuery(itemId, 13);
        final boolean readOnly = true;
        final boolean inTransaction = false;
        return CoroutineUtils.runInDatabase(dao, continuation, this.database, readOnly, inTransaction);
    }

    /**
     * The whole list goes to one PlaylistDtoCompanion in a single runInDatabase call. The
     * suspension marker is returned unchanged so the caller suspends. Any completed result is
     * replaced by w_2.a, so callers get no count or ids back.
     */
    public final Object insertAll(ArrayList items, Continuation2 continuation) {
        PlaylistDtoCompanion companion = new PlaylistDtoCompanion(this, items, 15);
        final boolean readOnly = false;
        final boolean inTransaction = true;
        Object result = CoroutineUtils.runInDatabase(companion, continuation, this.database, readOnly, inTransaction);
        if(result == s9.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return w_2.a;
        }
    }
}
