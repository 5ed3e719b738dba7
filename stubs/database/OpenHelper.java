// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package database;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
