// Stand-in for androidx.room.RoomDatabase: a = assertNotMainThread, b = assertNotSuspendingTransaction, c = beginTransaction, q = endTransaction, u = setTransactionSuccessful, j = getOpenHelper, o = isOpen, s = inTransaction, i = close.
package q4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class r extends RoomDatabase {
    // The database's own coroutine scope and connection manager as its close lambda reads them (the real ones are private).
    public sa.c_2 a;
    public o_2 e;

    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    @SuppressWarnings("deprecation")
    public final void c() {
        beginTransaction();
    }

    @SuppressWarnings("deprecation")
    public final void q() {
        endTransaction();
    }

    @SuppressWarnings("deprecation")
    public final void u() {
        setTransactionSuccessful();
    }

    public final SupportSQLiteOpenHelper j() {
        return getOpenHelper();
    }

    public final boolean o() {
        return isOpen();
    }

    public final boolean s() {
        return inTransaction();
    }

    public final void i() {
        close();
    }
}
