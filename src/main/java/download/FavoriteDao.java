/*
 * Offers one call, fetchAll, which runs a DispatchFunction with readOnly true and no transaction.
 * It returns runInDatabase's result unchanged, which may be the suspension marker. DaoFactory
 * creates this class for any index outside 0 to 5.
 */
package download;

import app.functions.DispatchFunction;
import ir.telraren.app.data.db.SavedQueueEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import o1.CoroutineUtils;
import q4.IoDispatcher;
import t9.Continuation2;

public final class FavoriteDao {
    public final IoDispatcher database;
    public final EntityInsertionAdapter daoFactory;

    public FavoriteDao(IoDispatcher database) {
        this.database = database;
        this.daoFactory = new EntityInsertionAdapter(5);
    }

    public final Object fetchAll(Continuation2 continuation) {
        DispatchFunction dispatch = new DispatchFunction(18);
        final boolean readOnly = true;
        final boolean inTransaction = false;
        return CoroutineUtils.runInDatabase(dispatch, continuation, this.database, readOnly, inTransaction);
    }

    public final Object getAll(Continuation<? super List<SavedQueueEntity>> continuation) {
        return CoroutineUtils.runInDatabase(new DispatchFunction(18), continuation, this.database, true, false);
    }
}
