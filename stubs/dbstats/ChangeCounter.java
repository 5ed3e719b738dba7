// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows.
package dbstats;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static int changedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
