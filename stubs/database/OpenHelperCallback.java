// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: hands each event on to the configured callback.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    private final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelperCallback(SupportSQLiteOpenHelper.Callback callback) {
        super(callback.version);
        this.callback = callback;
    }

    @Override public void onConfigure(SupportSQLiteDatabase db) { callback.onConfigure(db); }
    @Override public void onCreate(SupportSQLiteDatabase db) { callback.onCreate(db); }
    @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(db, oldVersion, newVersion); }
    @Override public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(db, oldVersion, newVersion); }
    @Override public void onOpen(SupportSQLiteDatabase db) { callback.onOpen(db); }
    @Override public void onCorruption(SupportSQLiteDatabase db) { callback.onCorruption(db); }
}
