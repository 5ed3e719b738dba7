// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (execSql = execSQL).
package d5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportDatabase {
    public final SupportSQLiteDatabase db;

    public SupportDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }
}
