// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows.
package r5;

import androidx.sqlite.SQLiteConnection;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changedRowCount(SQLiteConnection connection) {
        return dbstats.ChangeCounter.changedRows(connection);
    }
}
