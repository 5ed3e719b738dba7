// Stand-in for androidx.room.util.TableInfo.Companion.read.
package ea;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import w4.TableSchema;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static TableSchema readTableSchema(SQLiteConnection connection, String table) {
        return new TableSchema(TableInfo.read(connection, table));
    }
}
