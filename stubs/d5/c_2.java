// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion: j = the lazy getThreadSession method.
package d5;

public final class c_2 {
    public static final kotlin.Lazy j = framework.FrameworkDatabase.INSTANCE.getGetThreadSessionMethod();

    private c_2() {
    }
}
