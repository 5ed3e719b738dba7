// Stand-in for androidx.room.util.DBUtil: runInDatabase = performSuspending, runPostMigration = dropFtsSyncTriggers.
package o1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import b5.Connections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object runInDatabase(Function1 block, Continuation continuation, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        // The block receives the connection wrapped by b5.Connections.of, not the raw
        // SQLiteConnection.
        return DBUtil.performSuspending(database, readOnly, inTransaction, (SQLiteConnection c) -> block.invoke(Connections.of(c)), continuation);
    }

    public static void runPostMigration(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
