/*
 * Offers one call, fetchAll, which runs a DispatchFunction with readOnly true and no transaction.
 * It returns runInDatabase's result unchanged, which may be the suspension marker. DaoFactory
 * creates this class for any index outside 0 to 5.
 */
package download;

import app.functions.DispatchFunction;
import o1.CoroutineUtils;
import ir.telraren.app.data.db.SavedQueueEntity;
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

    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<SavedQueueEntity>> continuation) {
        return CoroutineUtils.runInDatabase(new DispatchFunction(18), continuation, this.database, true, false);
    }

    public final Object getById(String id, kotlin.coroutines.Continuation<? super SavedQueueEntity> continuation) {
        return CoroutineUtils.runInDatabase(c -> {
            b5.c_2 st = ((b5.a_2) c).S("SELECT id, name, itemsJson, currentIndex, isActive, updatedAt FROM saved_queues WHERE id = ? LIMIT 1");
            try {
                st.p(1, id);
                return st.N() ? new SavedQueueEntity(st.B(0), st.B(1), st.B(2), (int) st.getLong(3), st.getLong(4) != 0, st.getLong(5)) : null;
            } finally {
                st.close();
            }
        }, continuation, this.database, true, false);
    }

    public final Object deleteQueue(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutineUtils.runInDatabase(new app.ui.components.DaoQuery(id, 12), continuation, this.database, false, true);
    }

    public final Object clearActive(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutineUtils.runInDatabase(new DispatchFunction(20), continuation, this.database, false, true);
    }

    public final Object upsert(SavedQueueEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutineUtils.runInDatabase(c -> {
            daoFactory.insert((b5.a_2) c, entity);
            return kotlin.Unit.INSTANCE;
        }, continuation, this.database, false, true);
    }

    public final Object clearOrphans(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutineUtils.runInDatabase(new DispatchFunction(19), continuation, this.database, false, true);
    }
}
