/*
 * Offers one call, fetchAll, which runs a DispatchFunction with readOnly true and no transaction.
 * It returns runInDatabase's result unchanged, which may be the suspension marker. DaoFactory
 * creates this class for any index outside 0 to 5.
 */
package download;

import app.functions.DispatchFunction;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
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

    public final Object getById(String id, Continuation<? super SavedQueueEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            try (SQLiteStatement st = connection.prepare("SELECT id, name, itemsJson, currentIndex, isActive, updatedAt FROM saved_queues WHERE id = ? LIMIT 1")) {
                st.bindText(1, id);
                if (!st.step()) return null;
                return new SavedQueueEntity(st.getText(0), st.getText(1), st.getText(2), (int) st.getLong(3), st.getLong(4) != 0, st.getLong(5));
            }
        }, continuation);
    }
}
