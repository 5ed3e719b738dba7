// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's constructor (internal to Kotlin callers).
package app.database;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

final class FrameworkDatabases {
    private FrameworkDatabases() {
    }

    static SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        return new FrameworkSQLiteDatabase(db);
    }
}
