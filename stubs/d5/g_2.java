// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper: a platform SQLiteOpenHelper that hands each event to the SupportSQLite callback.
package d5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class g_2 extends SQLiteOpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    /**
     * The dbRef argument is ignored and no DatabaseErrorHandler reaches the platform helper, so a
     * corrupt file never calls callback.onCorruption, unlike androidx, whose helper routes
     * corruption there.
     */
    public g_2(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(new FrameworkSQLiteDatabase(db)); }
    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(new FrameworkSQLiteDatabase(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(new FrameworkSQLiteDatabase(db)); }
}
