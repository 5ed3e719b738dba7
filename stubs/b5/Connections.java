// Stand-in for androidx.sqlite.SQLiteConnection/SQLiteStatement: wraps the real ones under all their minified and invented names.
package b5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class Connections {
    private Connections() {
    }

    public static Connection of(SQLiteConnection connection) {
        return connection instanceof Connection ? (Connection) connection : new Connection(connection);
    }

    public static final class Connection implements DatabaseConnection, sql.SqlConnection, sqlite.SqlConnection {
        public final SQLiteConnection connection;

        Connection(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public Statement prepare(String sql) {
            return new Statement(connection.prepare(sql));
        }

        @Override
        public void close() {
            connection.close();
        }
    }

    public static final class Statement implements SqlStatement, sql.SqlStatement {
        private final SQLiteStatement s;

        Statement(SQLiteStatement statement) {
            this.s = statement;
        }

        @Override public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { s.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { s.bindLong(i, v); }
        @Override public void bindText(int i, String v) { s.bindText(i, v); }
        @Override public void bindNull(int i) { s.bindNull(i); }
        @Override public byte[] getBlob(int i) { return s.getBlob(i); }
        @Override public double getDouble(int i) { return s.getDouble(i); }
        @Override public long getLong(int i) { return s.getLong(i); }
        @Override public String getText(int i) { return s.getText(i); }
        @Override public boolean isNull(int i) { return s.isNull(i); }
        @Override public int getColumnCount() { return s.getColumnCount(); }
        @Override public String getColumnName(int i) { return s.getColumnName(i); }
        @Override public int getColumnType(int i) { return s.getColumnType(i); }
        @Override public boolean step() { return s.step(); }
        @Override public void reset() { s.reset(); }
        @Override public void clearBindings() { s.clearBindings(); }
        @Override public void close() { s.close(); }
    }
}
