// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: e() = execute.
package d5;

public interface j_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void e() {
        execute();
    }
}
