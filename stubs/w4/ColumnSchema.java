// Stand-in for androidx.room.util.TableInfo.Column (ctor order: primaryKeyPosition, name, type, default, notNull, createdFrom).
package w4;

import androidx.room.util.TableInfo;

public final class ColumnSchema {
    public final TableInfo.Column column;

    public ColumnSchema(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
