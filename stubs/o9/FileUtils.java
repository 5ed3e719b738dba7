// Stand-in for androidx.sqlite.SQLite.execSQL.
package o9;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class FileUtils {
    private FileUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
